/*
 * Declares an enum with no constants, so a Status variable can only hold null.
 */
package cn.com.talrevex.tuia.activity.center.api.constant;

public enum Status {

}
