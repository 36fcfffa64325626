package cn.com.talrevex.activity.center.api.dto.quizz;

import java.io.Serializable;

public class TalrevexQuizzStockManualChangeDto implements Serializable {

    private static final long serialVersionUID = 1962827147498545662L;
}
