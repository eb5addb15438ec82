/*
 * Lists the five encryption choices an Encryption annotation can name.
 */
package io.github.teltelin.encryption;

/**
 * 加密类型
 *
 * @see io.github.teltelin.encryption.Encryption
 */
public enum EncryptionType {

    AES,
    SHA1,
    SHA256,
    SHA384,
    SHA512

}
