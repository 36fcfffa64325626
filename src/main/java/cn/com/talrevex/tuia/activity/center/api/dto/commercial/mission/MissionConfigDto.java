/*
 * Empty serializable type, separate from the same-named MissionConfigDto under
 * plant.configV2.mission.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.commercial.mission;

import java.io.Serializable;

public class MissionConfigDto implements Serializable {

    private static final long serialVersionUID = 798246910073454095L;
}
