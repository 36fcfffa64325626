package cn.com.talrevex.activity.center.api.dto.hdtool;

import java.io.Serializable;

public class TalrevexHdtoolOptionsDto implements Serializable {

    private static final long serialVersionUID = 3168494764653184287L;
}
