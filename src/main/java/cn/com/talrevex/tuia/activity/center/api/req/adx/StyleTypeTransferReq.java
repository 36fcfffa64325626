/*
 * Serializable request with one material type code behind a plain getter and setter; the setter
 * checks nothing, so any Integer or null is kept as given.
 */
package cn.com.talrevex.tuia.activity.center.api.req.adx;

import java.io.Serializable;

public class StyleTypeTransferReq implements Serializable {

    private static final long serialVersionUID = 1166386459367515825L;

    /**
     * 素材类型：1 图片
     */
    private Integer materialType;

    public Integer getMaterialType() {
        return materialType;
    }

    public void setMaterialType(Integer materialType) {
        this.materialType = materialType;
    }
}
