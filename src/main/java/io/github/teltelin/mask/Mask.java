/*
 * Runtime-retained field marker carrying a MaskType and a format string, both readable through
 * reflection.
 */
package io.github.teltelin.mask;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 脱敏
 *
 * @see io.github.teltelin.mask.MaskType
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Mask {

    /**
     * Omitting type yields MOBILE.
     */
    MaskType type() default MaskType.MOBILE;

    /**
     * Defaults to a single asterisk.
     */
    public String format() default "*";
}
