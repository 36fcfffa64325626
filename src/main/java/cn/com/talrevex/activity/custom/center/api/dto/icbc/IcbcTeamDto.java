/*
 * Implements Serializable with a pinned stream identifier, so deserialization survives
 * recompilation.
 */
package cn.com.talrevex.activity.custom.center.api.dto.icbc;

import java.io.Serializable;

public class IcbcTeamDto implements Serializable {

    private static final long serialVersionUID = 3914476267672853541L;
}
