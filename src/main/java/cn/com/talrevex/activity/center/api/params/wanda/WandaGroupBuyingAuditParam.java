/*
 * Holds the review outcome for one order, found by its order number, with integer review, payment
 * and ticket status codes, as a serializable Lombok @Data bean.
 */
package cn.com.talrevex.activity.center.api.params.wanda;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 *  行为： 审核对象
 * </p>
 */
@Data
public class WandaGroupBuyingAuditParam implements Serializable {


    /**
     * Fixed serialization id, so serialized forms stay compatible while the fields stay the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 行为订单号
     */
    private String orderNum;

    /**
     * 审核状态
     */
    private Integer auditStatus;

    /**
     * 审核描述
     */
    private String auditDesc;

    /**
     * 支付状态
     */
    private Integer payStatus;

    /**
     * 票务状态
     */
    private Integer ticketStatus;

}
