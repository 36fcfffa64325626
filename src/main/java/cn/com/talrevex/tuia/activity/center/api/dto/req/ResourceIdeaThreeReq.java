package cn.com.talrevex.tuia.activity.center.api.dto.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.List;

/**
 * 点睛2.0-支舟3.0
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ResourceIdeaThreeReq extends ReqPageQuery {

    /**
     * 主键id
     */
    private Long id;

    /**
     * 点睛id
     */
    private Long resourceIdeaId;

    /**
     * 创意id
     */
    private String serialNumber;

    /**
     * 物料id
     */
    private String materialId;

    /**
     * 流量类型
     * @see cn.com.talrevex.tuia.adx.center.api.enums.TrafficTypeEnum
     */
    private Integer adxType;

    /**
     * 状态 0初始化 1创建成功 2创建失败 3修改成功 4修改失败 5审核成功 6审核失败
     * @see cn.com.talrevex.tuia.activity.center.api.enums.commercial.ResourceIdeaStatusEnum
     */
    private Integer status;

    /**
     * 提交结果描述
     */
    private String message;

    /**
     * 审核状态 回调日期
     */
    private Date auditOn;

    /**
     * 最新的记录的审核id
     */
    private String auditId;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 点睛id list
     */
    private List<Long> resourceIdeaIds;

    /**
     * orderId 是否非空
     */
    private Boolean orderIdNotEmpty;

    /**
     * 初始化状态
     */
    private Boolean initStatus;

    /**
     * 是否根据审核时间倒序
     */
    private Boolean orderByAuditOn;
}
