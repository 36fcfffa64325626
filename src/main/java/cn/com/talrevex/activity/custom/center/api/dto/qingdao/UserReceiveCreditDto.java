/*
 * Implements Serializable with a pinned stream identifier, so deserialization survives
 * recompilation.
 */
package cn.com.talrevex.activity.custom.center.api.dto.qingdao;

import java.io.Serializable;

public class UserReceiveCreditDto implements Serializable {

    private static final long serialVersionUID = -346000988755964942L;
}
