package cn.com.talrevex.activity.center.api.dto.seconds_kill;

import java.io.Serializable;

public class TalrevexSecondsKillActivityAppSpecifyDto implements Serializable {

    private static final long serialVersionUID = 1439095820568613701L;
}
