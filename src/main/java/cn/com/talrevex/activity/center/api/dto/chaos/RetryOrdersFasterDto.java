package cn.com.talrevex.activity.center.api.dto.chaos;

import java.io.Serializable;

public class RetryOrdersFasterDto implements Serializable {

    private static final long serialVersionUID = 563125279826216522L;
}
