/*
 * Enum with no constants, so values() returns an empty array.
 */
package cn.com.talrevex.activity.center.api.enums.alipayActivityRedpack;

public enum RedpackActivityStatus {
}
