/*
 * Holds one advertiser's qualification documents and audit result for an ADX platform as a
 * serializable bean. Lombok's @Data generates its accessors, equals, hashCode and toString, so all
 * eleven instance fields take part in equality.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx.audit;

import lombok.Data;

import java.io.Serializable;

@Data
public class AdvertiserAuditStatusDto implements Serializable {

    private static final long serialVersionUID = 661661104405556373L;
    /**
     * 广告主id
     */
    private Long advertiserId;
    /**
     * 广告主名称
     */
    private String advertiserName;
    /**
     * ADX 平台
     */
    private Integer adxType;
    /**
     * 营业执照
     */
    private String businessLicense;
    /**
     * 全国企业信用信息公示系统查询凭证
     */
    private String registerCredential;
    /**
     * 资质证明：香港/美国等地区资格证明，境外广告主
     */
    private String qualification;
    /**
     * 备案凭证
     */
    private String documentaryEvidence;
    /**
     * 审核失败原因
     */
    private Integer auditReason;
    /**
     *  公司注册地址
     */
    private String address;
    /**
     * 工商营业执照注册号
     */
    private String businessLicenseRegistrationNumber;
    /**
     * 是否是第一次更新，0-标识更新，1-表示首次更新
     */
    private Integer isFirst;
}
