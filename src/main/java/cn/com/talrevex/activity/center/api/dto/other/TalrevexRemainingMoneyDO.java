package cn.com.talrevex.activity.center.api.dto.other;

import java.io.Serializable;

public class TalrevexRemainingMoneyDO implements Serializable {

    private static final long serialVersionUID = 2062509423318709784L;
}
