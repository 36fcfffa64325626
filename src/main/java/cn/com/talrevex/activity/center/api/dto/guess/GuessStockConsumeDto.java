package cn.com.talrevex.activity.center.api.dto.guess;

import java.io.Serializable;

public class GuessStockConsumeDto implements Serializable {

    private static final long serialVersionUID = 1226625685677190342L;
}
