package cn.com.talrevex.activity.center.api.dto.guess;

import java.io.Serializable;

public class TalrevexGuessAppSpecifyDto implements Serializable {

    private static final long serialVersionUID = 4400475102905944596L;
}
