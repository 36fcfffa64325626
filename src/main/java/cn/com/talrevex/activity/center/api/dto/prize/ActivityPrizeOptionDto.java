package cn.com.talrevex.activity.center.api.dto.prize;

import java.io.Serializable;

public class ActivityPrizeOptionDto implements Serializable {

    private static final long serialVersionUID = 1846744435531280282L;
}
