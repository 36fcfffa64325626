package cn.com.talrevex.activity.center.api.dto.seconds_kill;

import java.io.Serializable;

public class TalrevexSecondsKillActivityBrickDto implements Serializable {

    private static final long serialVersionUID = 3892420045226151615L;
}
