/*
 * Holds one public static string constant used as a RocketMQ message tag; the class has no
 * instance state.
 */
package cn.com.talrevex.activity.custom.center.api;

import java.io.Serializable;

/**
 * RocketMq的tag常量
 */
public class RocketMqTagConstant implements Serializable {

    private static final long serialVersionUID = -3145797951092029395L;

    public final static String YUNJI_DOGS_TAG = "yunji_dogs";
}
