/*
 * Serializable type whose fixed serialVersionUID keeps its stored and transmitted forms
 * compatible.
 */
package cn.com.talrevex.activity.common.center.api.params.wallet;

import java.io.Serializable;

public class RedAccJoinValidParam implements Serializable {

    private static final long serialVersionUID = 6982071755478202603L;
}
