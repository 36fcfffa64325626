package cn.com.talrevex.activity.center.api.dto.hdtool;

import java.io.Serializable;

public class HdtoolSkinDefaultDto implements Serializable {

    private static final long serialVersionUID = 2615012638509137810L;
}
