/*
 * Holds one advertiser's adx review submission as a serializable bean. Its constraints act only
 * when a validator checks the object: @NotBlank fields also reject empty or whitespace-only text,
 * and the four material strings may stay null.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx.audit;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class AdvertiserAuditDto implements Serializable {

    /**
     * Fixed so serialized instances stay compatible across recompiles.
     */
    private static final long serialVersionUID = 661661104405556373L;

    /**
     * 广告主id
     */
    @NotNull(message = "广告主id不能为空")
    private Long advertiserId;

    /**
     * 广告主名称
     */
    @NotBlank(message = "广告主名称不能为空")
    private String advertiserName;

    /**
     * adx类型
     */
    @NotNull(message = "adx类型不能为空")
    private Integer adxType;

    /**
     * 营业执照
     */
    private String businessLicense;

    /**
     * 注册凭证
     */
    private String registerCredential;

    /**
     * 投放资质
     */
    private String qualification;

    /**
     * 其他证明材料
     */
    private String documentaryEvidence;

    /**
     * 送审原因
     */
    @NotNull(message = "送审原因不能为空")
    private Integer auditReason;

    /**
     * 批次标识符
     */
    @NotBlank(message = "批次标识符不能为空")
    private String batchId;

}
