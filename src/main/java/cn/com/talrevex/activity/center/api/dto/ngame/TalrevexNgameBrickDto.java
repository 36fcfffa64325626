package cn.com.talrevex.activity.center.api.dto.ngame;

import java.io.Serializable;

public class TalrevexNgameBrickDto implements Serializable {

    private static final long serialVersionUID = 808101877111608896L;
}
