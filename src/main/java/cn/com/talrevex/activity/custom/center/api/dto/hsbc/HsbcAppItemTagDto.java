/*
 * Implements Serializable with a pinned stream identifier, so deserialization survives
 * recompilation.
 */
package cn.com.talrevex.activity.custom.center.api.dto.hsbc;

import java.io.Serializable;

public class HsbcAppItemTagDto implements Serializable {

    private static final long serialVersionUID = -4817993680644538985L;
}
