package cn.com.talrevex.activity.center.api.dto.ngame;

import java.io.Serializable;

public class TalrevexNgameStockConsumeDto implements Serializable {

    private static final long serialVersionUID = 575823150559577260L;
}
