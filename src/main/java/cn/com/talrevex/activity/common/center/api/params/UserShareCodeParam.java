/*
 * Implements Serializable with a pinned stream identifier, so deserialization survives
 * recompilation.
 */
package cn.com.talrevex.activity.common.center.api.params;

import java.io.Serializable;

public class UserShareCodeParam implements Serializable {

    private static final long serialVersionUID = -1700218741938894774L;
}
