package cn.com.talrevex.activity.center.api.dto.ngame;

import java.io.Serializable;

public class TalrevexNgameStockManualChangeDto implements Serializable {

    private static final long serialVersionUID = 452987726043543581L;
}
