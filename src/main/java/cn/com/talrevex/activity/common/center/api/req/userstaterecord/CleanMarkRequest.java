/*
 * Implements Serializable with a pinned stream identifier, so deserialization survives class
 * recompilation.
 */
package cn.com.talrevex.activity.common.center.api.req.userstaterecord;

import java.io.Serializable;

public class CleanMarkRequest implements Serializable {

    private static final long serialVersionUID = 7132056104778302624L;
}
