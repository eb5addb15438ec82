/*
 * Lists the four masking kinds a Mask annotation can select.
 */
package io.github.teltelin.mask;

/**
 * 脱敏类型
 *
 * @see io.github.teltelin.mask.Mask
 */
public enum MaskType {

    IDCARD,
    MOBILE,
    BANKCARD,
    ADDRESS

}
