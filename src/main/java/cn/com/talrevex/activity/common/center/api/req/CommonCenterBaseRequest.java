/*
 * Serializable base class with no fields, for requests sent to the common activity center.
 */
package cn.com.talrevex.activity.common.center.api.req;

import java.io.Serializable;

/**
 * 通用活动中心请求基类
 */
public class CommonCenterBaseRequest implements Serializable {

    private static final long serialVersionUID = -1488448999644195232L;


}
