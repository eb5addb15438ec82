/*
 * Runtime-retained marker for fields, carrying one EncryptionType that reflection can read back
 * from the field.
 */
package io.github.teltelin.encryption;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 加密
 *
 * @see io.github.teltelin.encryption.EncryptionType
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Encryption {

    /**
     * Omitting type yields SHA512.
     */
    EncryptionType type() default EncryptionType.SHA512;

}
