/*
 * Declares only an explicit serialVersionUID and no data fields.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class ActivitySkinDataDto implements Serializable {

    private static final long serialVersionUID = 2142450851333322110L;
}
