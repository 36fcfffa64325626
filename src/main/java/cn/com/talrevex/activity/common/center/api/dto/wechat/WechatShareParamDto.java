/*
 * Holds the parameters of one WeChat share as a plain serializable bean: an app id, timestamp,
 * nonce string, signature, share URL and debug flag. There is no validation or derivation, so each
 * getter returns exactly what its setter last stored, or null if it was never set.
 */
package cn.com.talrevex.activity.common.center.api.dto.wechat;

import java.io.Serializable;

public class WechatShareParamDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized copies readable after recompiling; changing it
     * makes older serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -2798214033660782592L;
    /**
     * 应用id
     */
    private String wxappid;
    /**
     * 时间戳
     */
    private String wxtimestamp;
    /**
     * 随机字符串
     */
    private String wxnonceStr;
    /**
     * 签名
     */
    private String wxsignature;
    /**
     * 分享的url
     */
    private String wxshareurl;
    /**
     * 是否是测试标识
     */
    private Boolean wxdebug;

    public String getWxappid() {
        return wxappid;
    }

    public void setWxappid(String wxappid) {
        this.wxappid = wxappid;
    }

    /**
     * The timestamp is kept as a String, so no parsing or range check happens here.
     */
    public String getWxtimestamp() {
        return wxtimestamp;
    }

    public void setWxtimestamp(String wxtimestamp) {
        this.wxtimestamp = wxtimestamp;
    }

    public String getWxnonceStr() {
        return wxnonceStr;
    }

    public void setWxnonceStr(String wxnonceStr) {
        this.wxnonceStr = wxnonceStr;
    }

    public String getWxsignature() {
        return wxsignature;
    }

    public void setWxsignature(String wxsignature) {
        this.wxsignature = wxsignature;
    }

    public String getWxshareurl() {
        return wxshareurl;
    }

    public void setWxshareurl(String wxshareurl) {
        this.wxshareurl = wxshareurl;
    }

    /**
     * Returns a Boolean, which is null until set, so unboxing it straight into a boolean throws
     * NullPointerException.
     */
    public Boolean getWxdebug() {
        return wxdebug;
    }

    public void setWxdebug(Boolean wxdebug) {
        this.wxdebug = wxdebug;
    }
}
