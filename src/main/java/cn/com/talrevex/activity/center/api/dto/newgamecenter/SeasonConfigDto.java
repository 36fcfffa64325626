/*
 * Serializable type with no data fields; its fixed serialVersionUID keeps serialized forms
 * compatible.
 */
package cn.com.talrevex.activity.center.api.dto.newgamecenter;

import java.io.Serializable;

public class SeasonConfigDto implements Serializable {

    private static final long serialVersionUID = 1024210003639493280L;
}
