package cn.com.talrevex.activity.center.api.dto.ngame;

import java.io.Serializable;

public class TalrevexNgameDto implements Serializable {

    private static final long serialVersionUID = 487763987982327649L;
}
