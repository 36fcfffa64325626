/*
 * Java-serializable type, with an explicit serialVersionUID so recompiles don't break
 * deserialization.
 */
package cn.com.talrevex.activity.common.center.api.params;

import java.io.Serializable;

public class UserInviteParam implements Serializable {

    private static final long serialVersionUID = 7741204381404233293L;
}
