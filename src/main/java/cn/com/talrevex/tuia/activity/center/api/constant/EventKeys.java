/*
 * Lists event identifiers whose key text is the constant name after the prefix ACT_CENTER_, for
 * example ACT_CENTER_OPTIONS.
 */
package cn.com.talrevex.tuia.activity.center.api.constant;

public enum EventKeys {

    CACHE_BUOY_ALL,
    OPTIONS,
    ACTIVITY_AUDIT,
    FISSION_ACTIVITY,
    SKIN_INDUSTRY_TAG,
    ;


    public String getKey() {
        return "ACT_CENTER_" + this.toString();
    }

}
