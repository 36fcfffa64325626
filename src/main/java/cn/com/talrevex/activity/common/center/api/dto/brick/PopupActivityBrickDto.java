/*
 * Serializable transfer type with a fixed serialVersionUID and no fields.
 */
package cn.com.talrevex.activity.common.center.api.dto.brick;

import java.io.Serializable;

public class PopupActivityBrickDto implements Serializable {

    private static final long serialVersionUID = -1467119637380914151L;
}
