/*
 * Carries one recommendation entry between services: the operating activity id, a title, three
 * images, a target URL, two JSON payloads kept as text, and a credit amount. Each value is exposed
 * through a plain getter and setter with no checks.
 */
package cn.com.talrevex.activity.center.api.dto.recommend;

import java.io.Serializable;

public class RecommendDto implements Serializable {

    /**
     * Keep this constant stable so entries that were already serialized still deserialize after
     * compatible field changes.
     */
    private static final long serialVersionUID = -6452110564483094901L;

    private Long operatingActivityId;
    private String title;
    private String recommendImage;
    private String bannerImage;
    private String url;
    /**
     * Both JSON fields hold raw text, and nothing here parses or validates them, so malformed JSON
     * passes through unchanged.
     */
    private String emdJson;
    private String emdDpmJson;
    /**
     * This is a boxed Long, so null marks an entry with no credit amount and must be checked
     * before unboxing.
     */
    private Long credits;
    private String bannerNewImage;
    public Long getOperatingActivityId() {
        return operatingActivityId;
    }

    public void setOperatingActivityId(Long operatingActivityId) {
        this.operatingActivityId = operatingActivityId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRecommendImage() {
        return recommendImage;
    }

    public void setRecommendImage(String recommendImage) {
        this.recommendImage = recommendImage;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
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

    public String getBannerNewImage() {
        return bannerNewImage;
    }

    public void setBannerNewImage(String bannerNewImage) {
        this.bannerNewImage = bannerNewImage;
    }
}
