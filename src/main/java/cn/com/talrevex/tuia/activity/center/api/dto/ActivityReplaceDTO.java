/*
 * Serializable holder of four nullable boxed fields, whose getters, setters, equals, hashCode and
 * toString Lombok generates.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 直投，定投互相置换
 */
@Data
public class ActivityReplaceDTO implements Serializable {

    /**
     * Pinned explicitly so serialized forms stay compatible when the class changes; otherwise Java
     * computes one from the class structure.
     */
    private static final long serialVersionUID = -5410888541749635155L;

    /**
     * 投放方式
     */
    private Integer activityPutWay;
    /**
     * 广告位id
     */
    private Long slotId;
    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 活动组Id
     */
    private Long actGroupId;

}
