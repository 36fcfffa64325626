/*
 * Reports one advertiser's review outcome for a batch and adx name, with the status as a bare
 * integer code; unlike the request, it carries no validation constraints.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx.audit;

import java.io.Serializable;

import lombok.Data;

@Data
public class AdvertiserAuditRspDto implements Serializable {

    private static final long serialVersionUID = 1613624074778582843L;

    /**
     * 广告主id
     */
    private Long advertiserId;

    /**
     * adx名称
     */
    private String adxName;

    /**
     * 批次标识符
     */
    private String batchId;

    /**
     * 审核状态
     */
    private Integer auditStatus;

}
