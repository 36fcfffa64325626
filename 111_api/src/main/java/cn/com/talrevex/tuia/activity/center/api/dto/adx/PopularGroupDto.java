/*
 * Serializable crowd package record with an id, a name and integer status and type codes; Lombok
 * @Data supplies accessors.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx;

import lombok.Data;

import java.io.Serializable;

/**
 * 人群包
 */
@Data
public class PopularGroupDto implements Serializable {
    private Long id;
    private String groupName;
    private Long mid;
    private Integer preLoadAdvertStatus;
    private Integer switchState;
    private Integer adxType;
    private Integer defaultPmpType;
}
