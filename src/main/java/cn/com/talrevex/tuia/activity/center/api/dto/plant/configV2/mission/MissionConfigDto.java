/*
 * Empty serializable type, distinct from the commercial.mission MissionConfigDto of the same name.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.plant.configV2.mission;

import java.io.Serializable;

public class MissionConfigDto implements Serializable {

    private static final long serialVersionUID = 2124540868740690932L;
}
