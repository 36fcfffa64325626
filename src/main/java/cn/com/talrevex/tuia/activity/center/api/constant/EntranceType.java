/*
 * Declares no enum constants, so no value of this type exists.
 */
package cn.com.talrevex.tuia.activity.center.api.constant;

public enum EntranceType {

}
