/*
 * Enum with no constants, so values() is always empty.
 */
package cn.com.talrevex.activity.center.api.enums.happycodenew;

public enum HappyExchangeStatusEnum {
}
