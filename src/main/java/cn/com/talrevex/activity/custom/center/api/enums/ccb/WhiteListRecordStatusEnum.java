/*
 * Enum type whose constants are singletons and can be compared with ==.
 */
package cn.com.talrevex.activity.custom.center.api.enums.ccb;

public enum WhiteListRecordStatusEnum {
}
