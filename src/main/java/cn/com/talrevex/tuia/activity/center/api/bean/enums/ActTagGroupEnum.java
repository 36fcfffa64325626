/*
 * Enum declaring no constants, so values() returns an empty array.
 */
package cn.com.talrevex.tuia.activity.center.api.bean.enums;

public enum ActTagGroupEnum {

}
