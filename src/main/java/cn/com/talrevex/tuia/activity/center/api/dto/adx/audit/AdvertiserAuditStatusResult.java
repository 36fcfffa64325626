/*
 * Serializable result for one advertiser's audit, giving a status code and a reason as text, with
 * Lombok-generated accessors.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx.audit;

import lombok.Data;

import java.io.Serializable;

@Data
public class AdvertiserAuditStatusResult implements Serializable {
    private static final long serialVersionUID = -8506824470367989815L;
    private Long advertiserId;
    private Integer auditStatus;
    private String auditReason;
}
