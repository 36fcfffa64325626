package cn.com.talrevex.activity.center.api.dto.hdtool;

import java.io.Serializable;

public class HdtoolSkinDto implements Serializable {

    private static final long serialVersionUID = 2410559703909970034L;
}
