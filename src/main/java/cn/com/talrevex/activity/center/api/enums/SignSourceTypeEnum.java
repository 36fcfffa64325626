/*
 * Enum type declaring no constants; values() returns an empty array.
 */
package cn.com.talrevex.activity.center.api.enums;

public enum SignSourceTypeEnum {
}
