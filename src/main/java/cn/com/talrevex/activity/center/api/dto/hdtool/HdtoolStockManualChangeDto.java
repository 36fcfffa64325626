package cn.com.talrevex.activity.center.api.dto.hdtool;

import java.io.Serializable;

public class HdtoolStockManualChangeDto implements Serializable {

    private static final long serialVersionUID = 871332333821269505L;
}
