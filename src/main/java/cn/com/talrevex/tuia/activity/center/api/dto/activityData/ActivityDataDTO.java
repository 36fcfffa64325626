/*
 * Carries one row of activity traffic, click, spend and conversion figures, keyed by date, media,
 * slot, scene and activity. Single identifiers sit beside list-valued counterparts such as appIds,
 * slotIds and activityIds. Nothing checks that a single id and its list agree. The coded integer
 * fields hitDimension and sceneType have no enum or range check.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.activityData;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class ActivityDataDTO implements Serializable {

    /**
     * The version is fixed at 1, so adding or removing fields does not change the serialization
     * identifier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 日期
     *
     */
    private Date curDate;

    /**
     * 媒体ID
     *
     */
    private String extAppId;

    /**
     * 广告位ID
     *
     */
    private Long slotId;

    /**
     * 媒体多个
     *
     */
    private List<Long> appIds;

    /**
     * 广告位多个
     *
     */
    private List<Long> slotIds;

    /**
     * 广告位ID
     *
     */
    private String extSlotId;

    /**
     * 应用包名
     *
     */
    private String appPackage;

    /**
     * 广告位ID
     *
     */
    private String extPosition;

    /**
     * 蒙版(sceneId)
     *
     */
    private Integer sceneId;

    /**
     * 活动ID
     *
     */
    private Long activityId;

    /**
     * 活动ID
     *
     */
    private List<Long> activityIds;

    /**
     * 已访问人数
     *
     */
    private Long activityVisitUv;

    /**
     * 已抽奖次数
     *
     */
    private Long activityVisitPv;

    /**
     * 双击奖品PV
     *
     */
    private Long couponClickPv;

    /**
     * 总消费
     *
     */
    private Long consume;

    /**
     * 目标转化总数
     *
     */
    private Long targetTransform;

    /**
     * 命中维度（1媒体ID；2应用包名；3类目；4应用二级标签）
     *
     */
    private Integer hitDimension;

    /**
     * 商业化类型
     *
     */
    private String channelId;

    /**
     * 活动来源类型(1-cm ; 2-appPackage)
     *
     */
    private Integer sceneType;

    /**
     * 消耗投放的应用标签
     *
     */
    private Long appSecondTagId;
}
