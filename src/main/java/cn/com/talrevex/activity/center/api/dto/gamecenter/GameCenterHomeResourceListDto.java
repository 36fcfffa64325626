/*
 * A serializable class with no instance fields; an instance carries only its type.
 */
package cn.com.talrevex.activity.center.api.dto.gamecenter;

import java.io.Serializable;

public class GameCenterHomeResourceListDto implements Serializable {

    private static final long serialVersionUID = 821797098652710988L;
}
