/*
 * Declares an enum type, which Java serializes by constant name.
 */
package cn.com.talrevex.activity.common.center.api.enums.share;

public enum ShareRelTypeEnum {
}
