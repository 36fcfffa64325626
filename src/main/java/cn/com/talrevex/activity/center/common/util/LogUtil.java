/*
 * Sends text messages, optionally with a throwable, to one of two SLF4J loggers at debug level, so
 * output appears only when debug is enabled for that logger name.
 */
package cn.com.talrevex.activity.center.common.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LogUtil {

    /**
     * Both loggers are looked up by fixed name rather than by class, so logging configuration must
     * target these exact names.
     */
    private static final Logger TODAY_LAYER_INDEX_LOG = LoggerFactory.getLogger("today-rob");

    private static final Logger PLUGIN_LAYER_INDEX_LOG = LoggerFactory.getLogger("today-plugin");

    public static void logTodayKan(String content){
        TODAY_LAYER_INDEX_LOG.debug(content);
    }

    public static void logTodayKan(String content, Throwable throwable){
        TODAY_LAYER_INDEX_LOG.debug(content,throwable);
    }

    public static void logPluginKan(String content){
        PLUGIN_LAYER_INDEX_LOG.debug(content);
    }

    public static void logPluginKanEorror(String content, Throwable throwable){
        PLUGIN_LAYER_INDEX_LOG.debug(content,throwable);
    }

}
