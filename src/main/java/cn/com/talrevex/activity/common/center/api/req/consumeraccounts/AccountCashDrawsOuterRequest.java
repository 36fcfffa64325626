/*
 * Serializable type whose fixed serialVersionUID keeps its stored and transmitted forms
 * compatible.
 */
package cn.com.talrevex.activity.common.center.api.req.consumeraccounts;

import java.io.Serializable;

public class AccountCashDrawsOuterRequest implements Serializable {

    private static final long serialVersionUID = 9114421792944199916L;
}
