package cn.com.talrevex.activity.center.api.dto.seconds_kill;

import java.io.Serializable;

public class TalrevexSecondsKillActivityDto implements Serializable {

    private static final long serialVersionUID = 793611075877157579L;
}
