package cn.com.talrevex.activity.center.api.dto.plugin;

import java.io.Serializable;

public class ActivityPluginDto implements Serializable {

    private static final long serialVersionUID = 1648207122869253122L;
}
