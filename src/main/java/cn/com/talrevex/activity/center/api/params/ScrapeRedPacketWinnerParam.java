/*
 * Serializable parameter type carrying nothing besides its serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.params;

import java.io.Serializable;

public class ScrapeRedPacketWinnerParam implements Serializable {

    private static final long serialVersionUID = 289406250724337488L;
}
