/*
 * Implements Serializable with a pinned stream identifier, so deserialization survives
 * recompilation.
 */
package cn.com.talrevex.activity.custom.center.api.dto.boc;

import java.io.Serializable;

public class BocLnDecryptInfoDto implements Serializable {

    private static final long serialVersionUID = 1386162401557912811L;
}
