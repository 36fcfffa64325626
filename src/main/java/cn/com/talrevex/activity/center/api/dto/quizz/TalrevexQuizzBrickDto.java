package cn.com.talrevex.activity.center.api.dto.quizz;

import java.io.Serializable;

public class TalrevexQuizzBrickDto implements Serializable {

    private static final long serialVersionUID = 862577532191926047L;
}
