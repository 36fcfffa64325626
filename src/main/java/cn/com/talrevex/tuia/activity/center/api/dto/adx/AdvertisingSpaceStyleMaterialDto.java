/*
 * Serializable holder for a single material type code, read and written through a plain getter and
 * setter, and null until set.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx;

import java.io.Serializable;

public class AdvertisingSpaceStyleMaterialDto implements Serializable {

    private static final long serialVersionUID = 1845697772929667655L;

    /**
     * 素材类型：1 图片
     */
    private Integer type;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
