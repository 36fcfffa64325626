/*
 * Enum type that declares no constants, so it has no values.
 */
package cn.com.talrevex.activity.common.center.api.enums;

public enum RedAccPeriodRelTypeEnum {
}
