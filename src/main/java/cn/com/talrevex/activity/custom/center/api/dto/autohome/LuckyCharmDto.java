/*
 * Serializable type whose fixed serialVersionUID keeps its stored and transmitted forms
 * compatible.
 */
package cn.com.talrevex.activity.custom.center.api.dto.autohome;

import java.io.Serializable;

public class LuckyCharmDto implements Serializable {

    private static final long serialVersionUID = 6773995528175941605L;
}
