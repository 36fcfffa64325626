/*
 * Serializable type with no data fields; its fixed serialVersionUID keeps serialized forms
 * compatible.
 */
package cn.com.talrevex.activity.center.api.dto.movebrick;

import java.io.Serializable;

public class TalrevexBrickConfigDto implements Serializable {

    private static final long serialVersionUID = 509071714709932852L;
}
