/*
 * Serializable holder for one recommended activity as returned to a caller. It carries the
 * operating activity id, the display strings (title, images, url), two JSON strings passed through
 * as text, and the credits required. Every field is a boxed type or a String, so each one is null
 * until its setter is called.
 */
package cn.com.talrevex.activity.center.api.dto.recommend;

import java.io.Serializable;

/**
 * 返回推荐活动结果集
 */
public class RecommendDto implements Serializable {

    /**
     * Fixed serial id. Both sides of a remote call must share the same class version, or
     * deserialization fails.
     */
    private static final long serialVersionUID = -6452110564483094901L;

    /** 运营活动id- */
    private Long operatingActivityId;
    /** 标题- */
    private String title;
    /** 图标- */
    private String recommendImage;
    /** 页面顶部banner- */
    private String bannerImage;
    /** url- */
    private String url;
    /** emd对象json传递值*/
    private String emdJson;
    /** emd对象json传递值(DPM)*/
    private String emdDpmJson;
    /** 所需积分*/
    private Long credits;

    public Long getOperatingActivityId()
    {
        return operatingActivityId;
    }

    public void setOperatingActivityId(Long operatingActivityId)
    {
        this.operatingActivityId = operatingActivityId;
    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getRecommendImage()
    {
        return recommendImage;
    }

    public void setRecommendImage(String recommendImage)
    {
        this.recommendImage = recommendImage;
    }

    public String getUrl()
    {
        return url;
    }

    public void setUrl(String url)
    {
        this.url = url;
    }

    public String getEmdJson() {
        return emdJson;
    }

    public void setEmdJson(String emdJson) {
        this.emdJson = emdJson;
    }

    public String getEmdDpmJson() {
        return emdDpmJson;
    }

    public void setEmdDpmJson(String emdDpmJson) {
        this.emdDpmJson = emdDpmJson;
    }

    public String getBannerImage() {
        return bannerImage;
    }

    public void setBannerImage(String bannerImage) {
        this.bannerImage = bannerImage;
    }

    public Long getCredits() {
        return credits;
    }

    public void setCredits(Long credits) {
        this.credits = credits;
    }
}
