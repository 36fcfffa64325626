/*
 * Paged filter for listing material units. It adds to ReqPageQuery's fields: search keys for idea,
 * resource, group and material, integer filters for style, material and rate type, a start/end
 * time window, and a sort field with a sort type. Equality also compares the parent's fields.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.req;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 素材单元列表
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class MaterialUnitPageV2Req extends ReqPageQuery {
    /**
     * An explicit id, so adding fields does not change it.
     */
    private static final long serialVersionUID = -8182251310802108288L;

    /**
     * 构思id/构思名称
     */
    private String ideaSearchKey;

    /**
     * 素材名称/素材id
     */
    private String resourceSearchKey;

    /**
     * 创意名称/创意id
     */
    private String groupSearchKey;

    /**
     * 素材id/素材名称
     */
    private String materialSearchKey;

    /**
     * 风格类型
     */
    private Integer styleType;

    /**
     * 素材类型
     */
    private Integer materialType;

    /**
     * 转化
     */
    private Integer rateType;

    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 排序字段
     */
    private String sortField;

    /**
     * 排序类型
     */
    private Integer sortType;


}
