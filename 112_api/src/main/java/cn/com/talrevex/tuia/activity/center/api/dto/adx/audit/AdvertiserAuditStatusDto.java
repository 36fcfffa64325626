/*
 * Serializable holder for one advertiser's audit submission: the advertiser's id and name,
 * placement type, uploaded qualification files, address, and two integer codes. Lombok's @Data
 * generates the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx.audit;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AdvertiserAuditStatusDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps older serialized instances readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = 661661104405556373L;

    /** 广告主编号 */
    private Long advertiserId;

    /** 广告主名称 */
    private String advertiserName;

    /** 投放位置 */
    private Integer adxType;

    /** 该广告主提交的资质文件 */
    private List<AdvertiserAuditFileDto> files;

    /**
     * An integer code here, while AdvertiserAuditStatusResult carries auditReason as a String.
     */
    private Integer auditReason;

    /** 地址 */
    private String address;

    private Integer isFirst;

}
