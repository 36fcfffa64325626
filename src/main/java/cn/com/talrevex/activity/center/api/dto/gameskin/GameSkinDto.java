/*
 * A serializable class with no instance fields; an instance carries only its type.
 */
package cn.com.talrevex.activity.center.api.dto.gameskin;

import java.io.Serializable;

public class GameSkinDto implements Serializable {

    private static final long serialVersionUID = 1909940976515222594L;
}
