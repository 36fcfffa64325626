/*
 * Serializable type whose fixed serialVersionUID keeps its stored and transmitted forms
 * compatible.
 */
package cn.com.talrevex.activity.common.center.api.req.consumeraccounts;

import java.io.Serializable;

public class AccPeriodRechargeRequest implements Serializable {

    private static final long serialVersionUID = -7961765176079508205L;
}
