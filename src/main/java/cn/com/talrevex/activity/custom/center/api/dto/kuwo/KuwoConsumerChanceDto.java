/*
 * Serializable record of a consumer's remaining chances from one source, with the remaining count
 * and an expiry date. Fields are set and read through plain accessors; nothing here decrements the
 * count or compares gmtExpire with the current time.
 */
package cn.com.talrevex.activity.custom.center.api.dto.kuwo;

import cn.com.talrevex.activity.custom.center.api.enums.kuwo.KuwoConsumerChanceSourceEnum;

import java.io.Serializable;
import java.util.Date;

public class KuwoConsumerChanceDto implements Serializable{

    private static final long serialVersionUID = -3323248880193995741L;

    private Long id;

    private Long consumerId;

    private KuwoConsumerChanceSourceEnum source;

    /**
     * Boxed Integer, where null means unset and is distinct from zero chances left.
     */
    private Integer leftTimes;

    private Date gmtExpire;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public KuwoConsumerChanceSourceEnum getSource() {
        return source;
    }

    public void setSource(KuwoConsumerChanceSourceEnum source) {
        this.source = source;
    }

    public Integer getLeftTimes() {
        return leftTimes;
    }

    public void setLeftTimes(Integer leftTimes) {
        this.leftTimes = leftTimes;
    }

    /**
     * Returns the stored Date reference, so a caller that mutates it changes this object.
     */
    public Date getGmtExpire() {
        return gmtExpire;
    }

    public void setGmtExpire(Date gmtExpire) {
        this.gmtExpire = gmtExpire;
    }
}
