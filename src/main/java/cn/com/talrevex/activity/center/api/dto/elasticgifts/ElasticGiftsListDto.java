/*
 * Serializable row of the paged elastic gift listing from findElasticGiftsPage. It holds the id,
 * admin title, status and business code, plus counts of linked apps and terms instead of the apps
 * and terms themselves.
 */
package cn.com.talrevex.activity.center.api.dto.elasticgifts;

import cn.com.talrevex.activity.center.api.enums.ElasticGiftsBizCodeEnum;
import cn.com.talrevex.activity.center.api.enums.ElasticGiftsStatusEnum;

import java.io.Serializable;

public class ElasticGiftsListDto implements Serializable {
    private static final long serialVersionUID = -3407380825669451532L;

    private Long id;
    private String title4admin;
    private ElasticGiftsStatusEnum status;
    /**
     * Here bizCode is the enum type, whereas ElasticGiftsAppListDto holds it as an Integer.
     */
    private ElasticGiftsBizCodeEnum bizCode;
    /**
     * Boxed, so it can be null when unset, and unboxing a null Integer throws
     * NullPointerException.
     */
    private Integer appCount;
    private Integer termCount;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle4admin() {
        return title4admin;
    }

    public void setTitle4admin(String title4admin) {
        this.title4admin = title4admin;
    }

    public ElasticGiftsBizCodeEnum getBizCode() {
        return bizCode;
    }

    public void setBizCode(ElasticGiftsBizCodeEnum bizCode) {
        this.bizCode = bizCode;
    }

    public ElasticGiftsStatusEnum getStatus() {
        return status;
    }

    public void setStatus(ElasticGiftsStatusEnum status) {
        this.status = status;
    }

    public Integer getAppCount() {
        return appCount;
    }

    public void setAppCount(Integer appCount) {
        this.appCount = appCount;
    }

    public Integer getTermCount() {
        return termCount;
    }

    public void setTermCount(Integer termCount) {
        this.termCount = termCount;
    }
}
