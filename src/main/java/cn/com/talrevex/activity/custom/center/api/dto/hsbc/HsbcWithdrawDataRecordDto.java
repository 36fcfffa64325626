/*
 * Serializable type whose fixed serialVersionUID keeps its stored and transmitted forms
 * compatible.
 */
package cn.com.talrevex.activity.custom.center.api.dto.hsbc;

import java.io.Serializable;

public class HsbcWithdrawDataRecordDto implements Serializable {

    private static final long serialVersionUID = 8889216306629187299L;
}
