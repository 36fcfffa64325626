package cn.com.talrevex.activity.center.api.dto.chaos;

import java.io.Serializable;

public class ActPreConsumeStockDto implements Serializable {

    private static final long serialVersionUID = 1988034362292735283L;
}
