/*
 * Serializable channel parameter type with no fields besides its serialization version.
 */
package cn.com.talrevex.activity.center.api.params.activitychannel;

import java.io.Serializable;

public class BaseActivityChannelParam implements Serializable {

    private static final long serialVersionUID = 672266465112749267L;
}
