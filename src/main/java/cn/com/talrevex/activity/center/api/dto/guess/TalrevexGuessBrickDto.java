package cn.com.talrevex.activity.center.api.dto.guess;

import java.io.Serializable;

public class TalrevexGuessBrickDto implements Serializable {

    private static final long serialVersionUID = 4377922568080844987L;
}
