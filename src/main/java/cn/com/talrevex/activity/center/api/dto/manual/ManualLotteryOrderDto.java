package cn.com.talrevex.activity.center.api.dto.manual;

import java.io.Serializable;

public class ManualLotteryOrderDto implements Serializable {

    private static final long serialVersionUID = 2628285921559414386L;
}
