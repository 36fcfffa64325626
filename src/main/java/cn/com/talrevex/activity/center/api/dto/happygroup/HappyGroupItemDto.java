/*
 * Holds one item's group settings as a serializable bean: ids, a member count, an expiry value,
 * and a prize type. It also keeps a separate prize id and name for the group owner and for
 * members, plus per-user limits. All fields are boxed types with plain accessors and no
 * validation, so null and out-of-range values pass through unchanged. The only derived value is
 * getExpiredTimeSecond, which turns the stored expiry into seconds.
 */
package cn.com.talrevex.activity.center.api.dto.happygroup;

import java.io.Serializable;

public class HappyGroupItemDto implements Serializable {

    private static final long serialVersionUID = 7092542122852613468L;

    /**
     * 系统自增ID
     */
    private Long id;
    /**
     * 商品名称
     */
    private String itemName;
    /**
     * 应用id
     */
    private Long appId;
    /**
     * 活动配置id
     */
    private Long activityConfigId;
    /**
     * 拼团人数
     */
    private Integer groupNumber;
    /**
     * 组团过期时间
     */
    private Long expiredTime;
    /**
     * 奖品类型
     */
    private String prizeType;
    /**
     * 开团者奖品ID
     */
    private Long ownerPrizeId;
    /**
     * 开团者奖品名称
     */
    private String ownerPrizeName;
    /**
     * 参团者奖品ID
     */
    private Long memberPrizeId;
    /**
     * 参团者奖品名称
     */
    private String memberPrizeName;
    /**
     * 开团人数限制类型 1 不限制  2 限制人数
     */
    private Integer openGroupLimitType;
    /**
     * 单个用户开团限制
     */
    private Integer openGroupLimit;
    /**
     * 单个用户参团限制
     */
    private Integer singleUserLimit;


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

    public Integer getGroupNumber() {
        return groupNumber;
    }

    public void setGroupNumber(Integer groupNumber) {
        this.groupNumber = groupNumber;
    }

    /**
     * Returns the stored value without conversion; getExpiredTimeSecond gives the seconds form.
     */
    public Long getExpiredTime() {
        return expiredTime;
    }

    public void setExpiredTime(Long expiredTime) {
        this.expiredTime = expiredTime;
    }

    /**
     * Treats expiredTime as milliseconds and divides by 1000 with integer division, dropping the
     * remainder: 90500 gives 90 and 999 gives 0. A null expiry also gives 0, so callers cannot
     * tell an unset expiry from one under a second. Because it is a getter with no backing field,
     * bean tools that read getters see an extra expiredTimeSecond property.
     */
    public Long getExpiredTimeSecond(){
        return null == expiredTime ? 0L : expiredTime / 1000;
    }

    public String getPrizeType() {
        return prizeType;
    }

    public void setPrizeType(String prizeType) {
        this.prizeType = prizeType;
    }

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
     * Returns the raw code. Nothing here limits it to the two values in the field comment or ties
     * it to openGroupLimit.
     */
    public Integer getOpenGroupLimitType() {
        return openGroupLimitType;
    }

    public void setOpenGroupLimitType(Integer openGroupLimitType) {
        this.openGroupLimitType = openGroupLimitType;
    }

    public Integer getOpenGroupLimit() {
        return openGroupLimit;
    }

    public void setOpenGroupLimit(Integer openGroupLimit) {
        this.openGroupLimit = openGroupLimit;
    }

    public Integer getSingleUserLimit() {
        return singleUserLimit;
    }

    public void setSingleUserLimit(Integer singleUserLimit) {
        this.singleUserLimit = singleUserLimit;
    }
}
