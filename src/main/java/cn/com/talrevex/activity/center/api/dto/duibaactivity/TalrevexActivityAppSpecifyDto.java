package cn.com.talrevex.activity.center.api.dto.duibaactivity;

import java.io.Serializable;

public class TalrevexActivityAppSpecifyDto implements Serializable {

    private static final long serialVersionUID = 2976995707333238130L;
}
