package cn.com.talrevex.activity.center.api.dto.ngame;

import java.io.Serializable;

public class TalrevexNgameOptionsDto implements Serializable {

    private static final long serialVersionUID = 1053321007197308903L;
}
