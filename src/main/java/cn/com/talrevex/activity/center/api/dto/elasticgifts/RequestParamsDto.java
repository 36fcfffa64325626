/*
 * Serializable wrapper around a single ip string, stored and returned unchanged.
 */
package cn.com.talrevex.activity.center.api.dto.elasticgifts;

import java.io.Serializable;

/**
 * 下单请求的参数
 */
public class RequestParamsDto implements Serializable {

    private static final long serialVersionUID = 4362701938523016417L;

    private String ip;

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }
}
