package cn.com.talrevex.activity.center.api.dto.hdtool;

import java.io.Serializable;

public class HdtoolOrdersDto implements Serializable {

    private static final long serialVersionUID = 1073239707166980045L;
}
