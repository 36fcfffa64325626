package cn.com.talrevex.activity.center.api.dto.guess;

import java.io.Serializable;

public class TalrevexGuessOptionsDto implements Serializable {

    private static final long serialVersionUID = 2292220760851282305L;
}
