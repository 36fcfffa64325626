/*
 * Holds one prize setting of a pearl activity as a mutable bean: each of the seven fields is set
 * and read only through its own accessor pair, with no checks or defaults, so any field stays null
 * until its setter assigns it.
 */
package cn.com.talrevex.activity.center.api.dto.pearl;

import cn.com.talrevex.activity.center.api.dto.BaseDto;

/**
 * Extends BaseDto, so instances also carry whatever that base type defines; nothing here checks
 * that activityPearlId or appItemId refer to existing records.
 */
public class PearlPrizeConfigDto extends BaseDto {

    /**
     * id
     */
    private Long id;
    /**
     * 活动id
     */
    private Long activityPearlId;
    /**
     * 奖品id
     */
    private Long appItemId;
    /**
     * 奖品名称
     */
    private String prizeName;
    /**
     * 奖品数量
     */
    private Integer prizeQuantity;
    /**
     * 奖品图片
     */
    private String prizeImage;
    /**
     * 兑换珍珠数量
     */
    private Integer exchangePearlQuantity;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getActivityPearlId() {
        return activityPearlId;
    }

    public void setActivityPearlId(Long activityPearlId) {
        this.activityPearlId = activityPearlId;
    }

    public Long getAppItemId() {
        return appItemId;
    }

    public void setAppItemId(Long appItemId) {
        this.appItemId = appItemId;
    }

    public String getPrizeName() {
        return prizeName;
    }

    public void setPrizeName(String prizeName) {
        this.prizeName = prizeName;
    }

    public Integer getPrizeQuantity() {
        return prizeQuantity;
    }

    public void setPrizeQuantity(Integer prizeQuantity) {
        this.prizeQuantity = prizeQuantity;
    }

    public String getPrizeImage() {
        return prizeImage;
    }

    public void setPrizeImage(String prizeImage) {
        this.prizeImage = prizeImage;
    }

    /**
     * Returns a boxed Integer, so a caller that unboxes it for int arithmetic gets a
     * NullPointerException when the setter has not run; getPrizeQuantity behaves the same way.
     */
    public Integer getExchangePearlQuantity() {
        return exchangePearlQuantity;
    }

    /**
     * Stores the value as given, so zero, negative and null amounts are all accepted.
     */
    public void setExchangePearlQuantity(Integer exchangePearlQuantity) {
        this.exchangePearlQuantity = exchangePearlQuantity;
    }
}
