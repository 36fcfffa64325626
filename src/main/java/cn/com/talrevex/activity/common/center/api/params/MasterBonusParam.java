/*
 * Implements Serializable with a pinned stream identifier, so deserialization survives
 * recompilation.
 */
package cn.com.talrevex.activity.common.center.api.params;

import java.io.Serializable;

public class MasterBonusParam implements Serializable {

    private static final long serialVersionUID = -1738956918545157399L;
}
