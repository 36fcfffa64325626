/*
 * Serializable type whose only member is a fixed serialVersionUID for stable serialization checks.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.story.plant;

import java.io.Serializable;

public class PlantDto implements Serializable {

    private static final long serialVersionUID = 2952894691650714193L;
}
