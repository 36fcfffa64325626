package cn.com.talrevex.activity.center.api.dto.chaos;

import java.io.Serializable;

public class ActPreStockDto implements Serializable {

    private static final long serialVersionUID = 1014218368008051048L;
}
