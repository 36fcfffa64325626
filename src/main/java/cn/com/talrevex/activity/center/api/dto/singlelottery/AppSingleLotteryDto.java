package cn.com.talrevex.activity.center.api.dto.singlelottery;

import java.io.Serializable;

public class AppSingleLotteryDto implements Serializable {

    private static final long serialVersionUID = 1827648504129349524L;
}
