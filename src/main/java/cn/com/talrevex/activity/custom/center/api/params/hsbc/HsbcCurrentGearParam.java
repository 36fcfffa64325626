/*
 * Implements Serializable with a pinned stream identifier, so deserialization survives
 * recompilation.
 */
package cn.com.talrevex.activity.custom.center.api.params.hsbc;

import java.io.Serializable;

public class HsbcCurrentGearParam implements Serializable {

    private static final long serialVersionUID = 7116698374556093067L;
}
