package cn.com.talrevex.activity.center.api.dto.quizz;

import java.io.Serializable;

public class QuizzStockConsumeDto implements Serializable {

    private static final long serialVersionUID = 4138544314016430773L;
}
