package cn.com.talrevex.activity.center.api.dto.game;

import java.io.Serializable;

public class TalrevexQuestionStockDto implements Serializable {

    private static final long serialVersionUID = 1869286705482922516L;
}
