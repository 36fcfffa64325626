/*
 * Serializable data holder pairing an ADX request id and idea id with type codes, a string feature
 * map, an id list and four inter/direct price and RPM values; Lombok generates accessors.
 */
package cn.com.talrevex.tuia.activity.center.api.req.adx;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class AdxPkSucceedLog implements Serializable {
    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after recompiling.
     */
    private static final long serialVersionUID = 6492034123410197190L;
    private String adxRid;
    private Long ideaId;
    private Integer pkType;
    private Integer priceType;
    private Map<String,String> features;
    private List<Long> ideaList;
    private Double interPrice;
    private Double directlyPrice;
    private Double interRpm;
    private Double directlyRpm;
}
