package cn.com.talrevex.activity.center.api.dto.quizz;

import java.io.Serializable;

public class TalrevexQuizzAppSpecifyDto implements Serializable {

    private static final long serialVersionUID = 4368646565335393418L;
}
