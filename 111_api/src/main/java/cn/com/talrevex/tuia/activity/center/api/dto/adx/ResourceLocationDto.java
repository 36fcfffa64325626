/*
 * Serializable carrier for one ad resource location. It holds the location's identity, name,
 * switch state, budget and billing, slot lists, crowd group, alert metrics and creatives, with
 * Lombok @Data generating accessors, equals, hashCode and toString. It has no logic of its own:
 * callers fill and read the fields, and nested DTOs travel inside it.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx;

import cn.com.talrevex.tuia.activity.center.api.bean.dto.SeatDetailDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok's equals and hashCode cover every non-static field, including the lists and nested DTOs,
 * so two instances are equal only when all of these match.
 */
@Data
public class ResourceLocationDto implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after compatible class changes; changing
     * it makes previously serialized data unreadable.
     */
    private static final long serialVersionUID = 6379475736453923151L;

    private Long id;

    /**
     * Holds several keys beside the single id; nothing in this class keeps the two consistent with
     * each other.
     */
    private List<Long> idList;

    private Long groupId;

    /**
     * 广告名称
     */
    private String resourceName;

    /**
     * 启动状态
     */
    private Integer switchState;

    /**
     * 广告位label描述
     */
    private String posDesc;

    /**
     * 预算模式
     */
    private Integer budgetType;

    /**
     * 日限量
     */
    private Double dayBudget;

    /**
     * 日限量
     */
    private String dayBudgetStr;

    /**
     * 计费方式
     */
    private String payType;

    /**
     * 广告位id列表
     */
    private List<String> posIds;

    /**
     * 满足广告位label显示集合
     */
    private List<String> posIdList;

    /**
     * 广告位集合
     */
    private List<SeatDetailDTO> slotDTOList;

    /**
     * 人群包数据
     */
    private PopularGroupDto popularGroupDto;


    /**
     * 展示pv -adx报警数字
     **/
    private Long exposurePv;

    /**
     * 点击pv -adx报警指标
     **/
    private Long clickPv;

    /**
     * 消耗   -adx报警指标
     **/
    private String price;

    /**
     * 投产比   -adx报警指标
     **/
    private Double roi;

    /**
     * 点击率   -adx报警指标
     **/
    private String clickRate;

    /**
     * 点击均价   -adx报警指标
     **/
    private String agvPrice;

    /**
     *开启智能推广标识
     */
    private Integer putType;

    /**
     * paas模板id
     */
    private String templateId;


    /***
     * 广告位类型
     */
    private Long adTypeId;

    /**
     * 广告类型
     */
    private String adTypeName;

    /**
     * 广告主体类型
     */
    private Integer adxType;

    /**
     * 广告素材列表
     */
    private List<ResourceIdeaDto> deliveryManageResourceIdeas;

    /**
     * 广告位id
     */
    private Long slotId;
}
