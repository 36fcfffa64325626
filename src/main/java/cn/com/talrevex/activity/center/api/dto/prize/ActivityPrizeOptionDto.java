/*
 * Serializable bean describing one prize option of an activity. It records which activity and
 * activity type the option belongs to, and the prize's name, type, description, face price and win
 * rate. It also holds links to item, app item and stock ids, the participation and win limits, and
 * a free-form extra field. It only stores these values; nothing here parses or checks them.
 */
package cn.com.talrevex.activity.center.api.dto.prize;

import java.io.Serializable;

public class ActivityPrizeOptionDto implements Serializable {

    private static final long serialVersionUID = 1846744435531280282L;

    private Long id;
    // 活动(配置)id
    private Long activityId;
    // 活动类型
    private String activityType;
    // 奖品类型
    private String prizeType;
    private String prizeName;
    private String description;
    /**
     * Face price is kept as a String, so any numeric use needs parsing by the caller, which must
     * handle null and malformed text.
     */
    private String facePrice;
    // 中奖概率
    private String rate;
    /**
     * Three independent ids follow; nothing here requires any of them to be set, so each may be
     * null.
     */
    private Long itemId;
    private Long appItemId;
    private Long stockId;
    // 最少参与次数
    private Integer minComein;
    // 中奖限制次数
    private Integer winLimit;
    private Long gId;
    private String gType;
    // 其他用途(如签到天数)
    private String otherUse;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public String getPrizeType() {
        return prizeType;
    }

    public void setPrizeType(String prizeType) {
        this.prizeType = prizeType;
    }

    public String getPrizeName() {
        return prizeName;
    }

    public void setPrizeName(String prizeName) {
        this.prizeName = prizeName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFacePrice() {
        return facePrice;
    }

    public void setFacePrice(String facePrice) {
        this.facePrice = facePrice;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getAppItemId() {
        return appItemId;
    }

    public void setAppItemId(Long appItemId) {
        this.appItemId = appItemId;
    }

    public Long getStockId() {
        return stockId;
    }

    public void setStockId(Long stockId) {
        this.stockId = stockId;
    }

    public Integer getMinComein() {
        return minComein;
    }

    public void setMinComein(Integer minComein) {
        this.minComein = minComein;
    }

    public Integer getWinLimit() {
        return winLimit;
    }

    public void setWinLimit(Integer winLimit) {
        this.winLimit = winLimit;
    }

    /**
     * Renaming these accessors to getGId/setGId would change the JavaBeans property name from gId
     * to GId, which can break tools that map properties by name.
     */
    public Long getgId() {
        return gId;
    }

    public void setgId(Long gId) {
        this.gId = gId;
    }

    public String getgType() {
        return gType;
    }

    public void setgType(String gType) {
        this.gType = gType;
    }

    public String getOtherUse() {
        return otherUse;
    }

    public void setOtherUse(String otherUse) {
        this.otherUse = otherUse;
    }
}
