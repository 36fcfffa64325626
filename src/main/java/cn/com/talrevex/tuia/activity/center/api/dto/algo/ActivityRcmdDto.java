/*
 * Describes one activity for recommendation: its id, its bound page, skin and source types, its
 * recall type and several descriptive tags. Lombok's @Data generates accessors, equals, hashCode
 * and toString over all fields, and every field may be null.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.algo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityRcmdDto implements Serializable {

    private static final long serialVersionUID = -1L;


    /** 活动id */
    private Long activityId;
    /** 绑定投放包 */
    private Long activityPage;
    /** 皮肤类型 */
    private String activitySkinType;
    /** 皮肤类型 2 */
    private String activitySkinType2;
    /** 创意来源类型 */
    private String activitySourceType;
    /** 召回类型 */
    private String recallType;
    /** 行业标签 */
    private String actTradeTag;
    /** 人群标签 */
    private String actCrowdTag;
    /** 兴趣标签 */
    private String actInteresteTag;
    /** 风格标签 */
    private String actStyleTag;
    /** 季节标签 */
    private String actSeasonTag;
    /** 节日标签 */
    private String actFestivalTag;

}
