package cn.com.talrevex.activity.center.api.dto.old_game;

import java.io.Serializable;

public class GameOrdersDto implements Serializable {

    private static final long serialVersionUID = 1839764288783182506L;
}
