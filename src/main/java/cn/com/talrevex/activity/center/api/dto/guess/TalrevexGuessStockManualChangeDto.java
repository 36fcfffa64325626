package cn.com.talrevex.activity.center.api.dto.guess;

import java.io.Serializable;

public class TalrevexGuessStockManualChangeDto implements Serializable {

    private static final long serialVersionUID = 1000446297556493069L;
}
