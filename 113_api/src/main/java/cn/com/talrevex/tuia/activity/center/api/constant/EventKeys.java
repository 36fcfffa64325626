/*
 * Cache event constants; getKey prefixes each constant's name, e.g. ACT_CENTER_OPTIONS.
 */
package cn.com.talrevex.tuia.activity.center.api.constant;

/**
 * @description: 缓存事件key
 **/
public enum EventKeys {

    CACHE_BUOY_ALL,
    
    //选项
    OPTIONS;

    public String getKey(){return "ACT_CENTER_"+toString();}
    
}
