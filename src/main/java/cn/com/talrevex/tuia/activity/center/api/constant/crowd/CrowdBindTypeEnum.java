/*
 * Enum type declaring no constants, so values() returns an empty array.
 */
package cn.com.talrevex.tuia.activity.center.api.constant.crowd;

public enum CrowdBindTypeEnum {

}
