/*
 * Query input holding a single landing-page id as text; Lombok generates its accessors, equals,
 * hashCode and toString.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class LandWarnConfigQueryDto implements Serializable {
    private static final long serialVersionUID = 2385773270690642958L;

    private String landId;

}
