package cn.com.talrevex.activity.center.api.dto.game;

import java.io.Serializable;

public class GameOrdersDto implements Serializable {

    private static final long serialVersionUID = 3007533485868836231L;
}
