package cn.com.talrevex.activity.center.api.dto.guess;

import java.io.Serializable;

public class TalrevexGuessSelectionsDto implements Serializable {

    private static final long serialVersionUID = 2984635457478022557L;
}
