/*
 * Enum declaring no constants; values() returns an empty array.
 */
package cn.com.talrevex.activity.center.api.enums.alipayactivityredpack;

public enum RedpackActivityStatusEnum {
}
