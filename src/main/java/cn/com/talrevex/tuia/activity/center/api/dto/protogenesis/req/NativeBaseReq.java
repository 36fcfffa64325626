/*
 * Protected fields let subclasses read and set the app, device, user, consumer and activity ids
 * directly, and all five may be null.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.protogenesis.req;

import java.io.Serializable;

/**
 * 原生活动请求参数基类
 */
public class NativeBaseReq implements Serializable {

    private static final long serialVersionUID = 1361758585154917167L;

    protected Long appId;

    protected String deviceId;

    protected String userId;

    protected Long consumerId;

    protected Long activityId;
}
