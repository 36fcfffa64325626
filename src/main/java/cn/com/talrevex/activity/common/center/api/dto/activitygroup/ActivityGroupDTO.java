/*
 * Serializable transfer type with a fixed serialVersionUID and no fields.
 */
package cn.com.talrevex.activity.common.center.api.dto.activitygroup;

import java.io.Serializable;

public class ActivityGroupDTO implements Serializable {

    private static final long serialVersionUID = -2986938140826257268L;
}
