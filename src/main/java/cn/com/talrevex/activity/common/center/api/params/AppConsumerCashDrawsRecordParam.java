/*
 * Serializable type whose fixed serialVersionUID keeps its stored and transmitted forms
 * compatible.
 */
package cn.com.talrevex.activity.common.center.api.params;

import java.io.Serializable;

public class AppConsumerCashDrawsRecordParam implements Serializable {

    private static final long serialVersionUID = -6981804330317742366L;
}
