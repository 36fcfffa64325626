package cn.com.talrevex.activity.center.api.dto.guess;

import java.io.Serializable;

public class TalrevexGuessStockDto implements Serializable {

    private static final long serialVersionUID = 4484935524647591913L;
}
