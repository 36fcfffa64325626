/*
 * Empty serializable class holding only its version id.
 */
package cn.com.talrevex.activity.center.api.dto.flow;

import java.io.Serializable;

public class ActivityFlowParamsDto implements Serializable {

    private static final long serialVersionUID = 1866984600773417741L;
}
