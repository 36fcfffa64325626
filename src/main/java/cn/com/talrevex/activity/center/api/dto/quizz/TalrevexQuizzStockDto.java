package cn.com.talrevex.activity.center.api.dto.quizz;

import java.io.Serializable;

public class TalrevexQuizzStockDto implements Serializable {

    private static final long serialVersionUID = 1064440741035445069L;
}
