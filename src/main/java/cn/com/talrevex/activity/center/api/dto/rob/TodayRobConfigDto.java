package cn.com.talrevex.activity.center.api.dto.rob;

import java.io.Serializable;

public class TodayRobConfigDto implements Serializable {

    private static final long serialVersionUID = 2730151091208687185L;
}
