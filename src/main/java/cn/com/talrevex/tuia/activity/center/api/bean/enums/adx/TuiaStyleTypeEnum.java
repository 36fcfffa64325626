/*
 * Five style kinds; values() and ordinal() follow this declaration order, so reordering changes
 * both.
 */
package cn.com.talrevex.tuia.activity.center.api.bean.enums.adx;

public enum TuiaStyleTypeEnum {
    UNKNOWN,
    ONE_IMAGE,
    TWO_IMAGE,
    THREE_IMAGE,
    VIDEO;
}
