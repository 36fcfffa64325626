package cn.com.talrevex.activity.center.api.dto.ngame;

import java.io.Serializable;

public class TalrevexNgameAppSpecifyDto implements Serializable {

    private static final long serialVersionUID = 2738099637174420264L;
}
