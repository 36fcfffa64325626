/*
 * Serializable with no state; the explicit serialVersionUID fixes its stream identity.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.commercial.finance;

import java.io.Serializable;

public class BizUserOrderDto implements Serializable {

    private static final long serialVersionUID = 2830416498444960133L;
}
