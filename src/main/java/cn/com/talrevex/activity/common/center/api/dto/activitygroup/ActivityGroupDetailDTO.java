/*
 * Serializable transfer type with a fixed serialVersionUID and no declared fields.
 */
package cn.com.talrevex.activity.common.center.api.dto.activitygroup;

import java.io.Serializable;

public class ActivityGroupDetailDTO implements Serializable {

    private static final long serialVersionUID = -2661140056859985584L;
}
