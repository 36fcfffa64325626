/*
 * Implements Serializable with a pinned stream identifier, so deserialization survives class
 * recompilation.
 */
package cn.com.talrevex.activity.custom.center.api.dto.pinganshengqian;

import java.io.Serializable;

public class PingAnFlOrderDto implements Serializable {

    private static final long serialVersionUID = 2223025188541317296L;
}
