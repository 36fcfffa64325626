package cn.com.talrevex.activity.center.api.dto.singlelottery;

import java.io.Serializable;

public class SingleLotteryStockManualChangeDto implements Serializable {

    private static final long serialVersionUID = 1813465697076247037L;
}
