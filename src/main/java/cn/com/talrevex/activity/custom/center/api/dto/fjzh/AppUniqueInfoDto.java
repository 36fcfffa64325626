/*
 * Serializable type whose fixed serialVersionUID keeps its stored and transmitted forms
 * compatible.
 */
package cn.com.talrevex.activity.custom.center.api.dto.fjzh;

import java.io.Serializable;

public class AppUniqueInfoDto implements Serializable {

    private static final long serialVersionUID = -6793490609325855549L;
}
