/*
 * Describes one app's setting within a single-lottery activity: the activity and app ids, an order
 * count, a remaining figure, and create and modify times. Its constructors set the insert or
 * update flags inherited from BaseEntity along with matching timestamps.
 */
package cn.com.talrevex.activity.center.biz.entity.singlelottery;

import cn.com.talrevex.activity.center.common.dto.BaseEntity;

import java.util.Date;

/**
 * 单品抽奖应用配置表
 *
 */
public class SingleLotteryAppSpecifyEntity extends BaseEntity {
    private static final long serialVersionUID = 380776798442497916L;

    @Override
    public String toString() {
        // Only id goes into the text, so two objects with the same id print alike whatever their
        // other fields hold.
        return "SingleLotteryAppSpecifyDO [id=" + id + "]";
    }

    private Long id;

    // 单品抽奖活动ID
    private Long talrevexSingleLotteryId;

    // 应用ID
    private Long appId;

    // 已下单数
    private Integer orderCount;

    private Integer remaining;

    // 创建时间
    private Date gmtCreate;

    // 修改时间
    private Date gmtModified;

    public SingleLotteryAppSpecifyEntity() {
        super();
    }

    /**
     * Prepares a partial update: it sets id, stamps gmtModified with the current time and raises
     * the inherited toBeUpdate flag, leaving every other field of this class null.
     */
    public SingleLotteryAppSpecifyEntity(Long id) {
        this.id = id;
        this.gmtModified = new Date();
        this.toBeUpdate = true;
    }

    /**
     * With false nothing is set, as with the no-argument constructor. With true, gmtModified
     * points to the same Date object as gmtCreate, so mutating one changes both.
     */
    public SingleLotteryAppSpecifyEntity(boolean init4insert) {
        if (init4insert) {
            this.toBeInsert = true;
            this.orderCount = 0;
            this.gmtCreate = new Date();
            this.gmtModified = this.gmtCreate;
        }
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTalrevexSingleLotteryId() {
        return talrevexSingleLotteryId;
    }

    public void setTalrevexSingleLotteryId(Long talrevexSingleLotteryId) {
        this.talrevexSingleLotteryId = talrevexSingleLotteryId;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Integer getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(Integer orderCount) {
        this.orderCount = orderCount;
    }

    public Integer getRemaining() {
        return remaining;
    }

    public void setRemaining(Integer remaining) {
        this.remaining = remaining;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

}
