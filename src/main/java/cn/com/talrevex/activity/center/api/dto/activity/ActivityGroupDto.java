/*
 * Serializable class that defines a serialVersionUID and no fields.
 */
package cn.com.talrevex.activity.center.api.dto.activity;

import java.io.Serializable;

public class ActivityGroupDto implements Serializable {

    private static final long serialVersionUID = 3644376561153452303L;
}
