package cn.com.talrevex.activity.center.api.dto.quizz;

import java.io.Serializable;

public class TalrevexQuizzOptionsDto implements Serializable {

    private static final long serialVersionUID = 2797707545754877346L;
}
