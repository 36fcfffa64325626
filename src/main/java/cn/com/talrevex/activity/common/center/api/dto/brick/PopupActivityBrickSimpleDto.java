/*
 * Serializable transfer type with a fixed serialVersionUID and no declared fields.
 */
package cn.com.talrevex.activity.common.center.api.dto.brick;

import java.io.Serializable;

public class PopupActivityBrickSimpleDto implements Serializable {

    private static final long serialVersionUID = -191451833317919988L;
}
