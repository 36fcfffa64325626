/*
 * Serializable type holding no data beyond a fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.hsbc;

import java.io.Serializable;

public class HsbcHdtoolPolicyResultDto implements Serializable {

    private static final long serialVersionUID = 3397669964900360726L;
}
