package cn.com.talrevex.activity.center.api.dto.chaos;

import java.io.Serializable;

public class ActPreChangeStockDto implements Serializable {

    private static final long serialVersionUID = 4212957900964616275L;
}
