/*
 * Enum with no constants, so values() yields an empty array.
 */
package cn.com.talrevex.activity.center.api.enums.tlcb;

public enum TaskStatusEnum {
}
