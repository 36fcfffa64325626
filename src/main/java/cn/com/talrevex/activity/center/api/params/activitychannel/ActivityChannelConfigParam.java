/*
 * Serializable channel configuration parameter type with only its serialVersionUID declared.
 */
package cn.com.talrevex.activity.center.api.params.activitychannel;

import java.io.Serializable;

public class ActivityChannelConfigParam implements Serializable {

    private static final long serialVersionUID = 1892590461554999691L;
}
