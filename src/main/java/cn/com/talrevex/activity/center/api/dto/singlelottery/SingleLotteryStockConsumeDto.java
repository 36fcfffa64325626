package cn.com.talrevex.activity.center.api.dto.singlelottery;

import java.io.Serializable;

public class SingleLotteryStockConsumeDto implements Serializable {

    private static final long serialVersionUID = 2149678595715529095L;
}
