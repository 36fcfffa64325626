/*
 * Implements Serializable with a pinned stream identifier, so deserialization survives class
 * recompilation.
 */
package cn.com.talrevex.activity.custom.center.api.paramquery.qingdao;

import java.io.Serializable;

public class UserReceiveCreditsQueryParam implements Serializable {

    private static final long serialVersionUID = 8042980068020447230L;
}
