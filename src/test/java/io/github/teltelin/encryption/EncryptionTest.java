/*
 * Checks through reflection on two fields of this class that the Encryption annotation reports its
 * type, once left unset and once set explicitly.
 */
package io.github.teltelin.encryption;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EncryptionTest {

    @Encryption
    String password;

    @Encryption(type = EncryptionType.AES)
    String secret;

    @Test
    public void readsType() throws Exception {
        Encryption encryption = EncryptionTest.class.getDeclaredField("password").getAnnotation(Encryption.class);
        // An annotation with no type given is expected to default to SHA512.
        assertEquals(EncryptionType.SHA512, encryption.type());
        encryption = EncryptionTest.class.getDeclaredField("secret").getAnnotation(Encryption.class);
        assertEquals(EncryptionType.AES, encryption.type());
    }
}
