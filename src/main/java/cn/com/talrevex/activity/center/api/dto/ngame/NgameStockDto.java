package cn.com.talrevex.activity.center.api.dto.ngame;

import java.io.Serializable;

public class NgameStockDto implements Serializable {

    private static final long serialVersionUID = 1642583180780904642L;
}
