/*
 * Pairs a prop type code with a land id in a serializable holder. Both fields are boxed, so either
 * stays null until set, and the setters store values without checking them.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.commercial.plant;

import java.io.Serializable;

public class PlantPropDto implements Serializable {

    /**
     * Keep this fixed so that serialized copies stay readable.
     */
    private static final long serialVersionUID = 1451575716602090809L;

    /**
     * {@link cn.com.talrevex.tuia.activity.center.api.enums.commercial.PlantPropTypeEnum}
     */
    private Integer propType;

    /**
     * 土地id
     */
    private Integer landId;

    public Integer getPropType() {
        return propType;
    }

    public void setPropType(Integer propType) {
        this.propType = propType;
    }

    public Integer getLandId() {
        return landId;
    }

    public void setLandId(Integer landId) {
        this.landId = landId;
    }
}
