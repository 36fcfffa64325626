/*
 * Implements Serializable with a pinned stream identifier, so deserialization survives
 * recompilation.
 */
package cn.com.talrevex.activity.custom.center.api.dto.vienna;

import java.io.Serializable;

public class ViennaLachinePopupDto implements Serializable {

    private static final long serialVersionUID = -2609637898311215372L;
}
