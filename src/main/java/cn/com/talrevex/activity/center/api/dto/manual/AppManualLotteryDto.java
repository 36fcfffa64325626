package cn.com.talrevex.activity.center.api.dto.manual;

import java.io.Serializable;

public class AppManualLotteryDto implements Serializable {

    private static final long serialVersionUID = 121219488966681231L;
}
