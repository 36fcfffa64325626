package cn.com.talrevex.activity.center.api.dto.guess;

import java.io.Serializable;

public class TalrevexGuessDto implements Serializable {

    private static final long serialVersionUID = 3071847785861813794L;
}
