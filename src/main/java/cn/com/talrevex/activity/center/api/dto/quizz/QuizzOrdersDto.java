package cn.com.talrevex.activity.center.api.dto.quizz;

import java.io.Serializable;

public class QuizzOrdersDto implements Serializable {

    private static final long serialVersionUID = 787615775230670262L;
}
