package cn.com.talrevex.activity.center.api.dto.duibaactivity;

import java.io.Serializable;

public class TalrevexActivityDto implements Serializable {

    private static final long serialVersionUID = 1661845908451640593L;
}
