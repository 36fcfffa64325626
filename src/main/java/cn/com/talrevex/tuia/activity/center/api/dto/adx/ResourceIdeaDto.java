/*
 * Serializable bean holding a style standard code and an roi value, both boxed and null until set.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx;

import java.io.Serializable;

/**
 * adx创意
 */
public class ResourceIdeaDto implements Serializable {

    private static final long serialVersionUID = 3306006662705910123L;

    /**
     * 样式规格
     */
    private Integer styleStandard;

    private Double roi;

    public Integer getStyleStandard() {
        return styleStandard;
    }

    public void setStyleStandard(Integer styleStandard) {
        this.styleStandard = styleStandard;
    }

    /**
     * May return null, and unboxing that into a double throws NullPointerException.
     */
    public Double getRoi() {
        return roi;
    }

    public void setRoi(Double roi) {
        this.roi = roi;
    }
}
