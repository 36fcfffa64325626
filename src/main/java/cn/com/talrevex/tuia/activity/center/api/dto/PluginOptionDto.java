/*
 * Serializable class with no state, declaring just its serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class PluginOptionDto implements Serializable {

    private static final long serialVersionUID = 933760171614681893L;
}
