package cn.com.talrevex.activity.center.api.dto.hdtool;

import java.io.Serializable;

public class HdtoolAppSpecifyDto implements Serializable {

    private static final long serialVersionUID = 1383040985740557081L;
}
