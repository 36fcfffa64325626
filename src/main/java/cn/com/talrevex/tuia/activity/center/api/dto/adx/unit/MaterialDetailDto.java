package cn.com.talrevex.tuia.activity.center.api.dto.adx.unit;

import java.io.Serializable;

public class MaterialDetailDto implements Serializable {

    private static final long serialVersionUID = 3382976593225614043L;
}
