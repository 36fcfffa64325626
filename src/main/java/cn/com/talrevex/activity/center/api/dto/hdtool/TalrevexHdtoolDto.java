package cn.com.talrevex.activity.center.api.dto.hdtool;

import java.io.Serializable;

public class TalrevexHdtoolDto implements Serializable {

    private static final long serialVersionUID = 74136575511408652L;
}
