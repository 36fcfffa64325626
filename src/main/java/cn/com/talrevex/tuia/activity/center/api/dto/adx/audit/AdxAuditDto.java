/*
 * Serializable Lombok bean describing one advert sent for placement audit: its type and style ids,
 * the advertiser and third-party advertiser ids, text content, landing URL, and lists of video and
 * image material.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx.audit;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AdxAuditDto implements Serializable{

    private static final long serialVersionUID = 4112562604421633955L;

    private Integer adxType;

    private Long adTypeId;

    private Long adStyleId;

    private Long advertId;

    private String advertName;

    private Long advertiserId;

    private String advertiserName;

    private Long threePartyAdvertiserId;

    private String title;

    private String desc;

    private String landingUrl;

    /**
     * Video and image materials are held in separate lists, and either may be null when never set.
     */
    private List<AdxAuditVideoDto> videoDtoList;

    private List<AdxAuditImageDto> imageList;

}
