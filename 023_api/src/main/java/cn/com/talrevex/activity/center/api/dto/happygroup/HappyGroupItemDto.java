/*
 * Describes one group option inside a group-buy activity: team size, expiry, owner and member
 * prizes, and how many groups one person may open. Besides the plain accessors it offers a derived
 * seconds view of the expiry length.
 */
package cn.com.talrevex.activity.center.api.dto.happygroup;

import java.io.Serializable;

public class HappyGroupItemDto implements Serializable{

    /**
     * The serialized form is bound to this fixed id. Changing it breaks deserialization of
     * instances written with the old value.
     */
    private static final long serialVersionUID = 7092542122852613468L;
    /**团id*/
    private Long id;
    /**组名*/
    private String itemName;
    /**appId*/
    private Long appId;
    /**拼团id*/
    private Long activityConfigId;
    /**开团人数限制*/
    private Integer groupNumber;
    /**团过期时间-单位毫秒*/
    private Long expiredTime;
    /**组奖品类型*/
    private String prizeType;
    /**团长奖品id*/
    private Long ownerPrizeId;
    /**团长奖品名称*/
    private String ownerPrizeName;
    /**团员奖品id*/
    private Long memberPrizeId;
    /**团员奖品名称*/
    private String memberPrizeName;
    /**开团次数限制类型*/
    private Integer openGroupLimitType;
    /**开团次数(每人一共可开这么多团)*/
    private Integer openGroupLimit;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getActivityConfigId() {
        return activityConfigId;
    }

    public void setActivityConfigId(Long activityConfigId) {
        this.activityConfigId = activityConfigId;
    }

    /**
     * Required team size for a group. Nothing here checks that it is positive.
     */
    public Integer getGroupNumber() {
        return groupNumber;
    }

    public void setGroupNumber(Integer groupNumber) {
        this.groupNumber = groupNumber;
    }

    /**
     * The expiry length in milliseconds, as stored. Use getExpiredTimeSecond when seconds are
     * needed.
     */
    public Long getExpiredTime() {
        return expiredTime;
    }

    public void setExpiredTime(Long expiredTime) {
        this.expiredTime = expiredTime;
    }

    /**
     * Returns 0 instead of null when no expiry is set. Otherwise it uses integer division, which
     * truncates: 90500 ms gives 90 s and 999 ms gives 0. Because it follows getter naming but has
     * no setter, JavaBeans-style tools see expiredTimeSecond as a read-only property.
     */
    public Long getExpiredTimeSecond() {
        return null == expiredTime?0L:expiredTime/1000;
    }

    public String getPrizeType() {
        return prizeType;
    }

    public void setPrizeType(String prizeType) {
        this.prizeType = prizeType;
    }

    /**
     * The owner and member prizes are stored as separate id/name pairs, so the owner can receive a
     * different prize from the members.
     */
    public Long getOwnerPrizeId() {
        return ownerPrizeId;
    }

    public void setOwnerPrizeId(Long ownerPrizeId) {
        this.ownerPrizeId = ownerPrizeId;
    }

    public String getOwnerPrizeName() {
        return ownerPrizeName;
    }

    public void setOwnerPrizeName(String ownerPrizeName) {
        this.ownerPrizeName = ownerPrizeName;
    }

    public Long getMemberPrizeId() {
        return memberPrizeId;
    }

    public void setMemberPrizeId(Long memberPrizeId) {
        this.memberPrizeId = memberPrizeId;
    }

    public String getMemberPrizeName() {
        return memberPrizeName;
    }

    public void setMemberPrizeName(String memberPrizeName) {
        this.memberPrizeName = memberPrizeName;
    }

    /**
     * The limit type and count mirror the fields of the same name on HappyGroupConfigDto but are
     * stored on their own here. Setting one copy does not change the other.
     */
    public Integer getOpenGroupLimitType() {
        return openGroupLimitType;
    }

    public void setOpenGroupLimitType(Integer openGroupLimitType) {
        this.openGroupLimitType = openGroupLimitType;
    }

    /**
     * Per the field note, this is the total number of groups one person may open. The value is
     * unchecked and null if unset.
     */
    public Integer getOpenGroupLimit() {
        return openGroupLimit;
    }

    public void setOpenGroupLimit(Integer openGroupLimit) {
        this.openGroupLimit = openGroupLimit;
    }
}
