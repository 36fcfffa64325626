/*
 * Serializable type whose fixed serialVersionUID keeps its stored and transmitted forms
 * compatible.
 */
package cn.com.talrevex.activity.custom.center.api.params.hsbc;

import java.io.Serializable;

public class HsbcListRollbackParam implements Serializable {

    private static final long serialVersionUID = 7794362362595074379L;
}
