package cn.com.talrevex.activity.center.api.dto.game;

import java.io.Serializable;

public class GameOrdersSimpleDto implements Serializable {

    private static final long serialVersionUID = 2283517052417095341L;
}
