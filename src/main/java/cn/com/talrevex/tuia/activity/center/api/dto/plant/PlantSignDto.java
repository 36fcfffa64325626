/*
 * Serializable sign-in state for the planting game: a boolean flag and a day count.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.plant;

import java.io.Serializable;

public class PlantSignDto implements Serializable{

    private static final long serialVersionUID = 924859875877168152L;

    private Boolean signFlag;

    private Integer signDays;

    /**
     * Returns a boxed Boolean that is null until set, so unboxing it directly in a condition
     * throws a NullPointerException.
     */
    public Boolean getSignFlag() {
        return signFlag;
    }

    public void setSignFlag(Boolean signFlag) {
        this.signFlag = signFlag;
    }

    public Integer getSignDays() {
        return signDays;
    }

    public void setSignDays(Integer signDays) {
        this.signDays = signDays;
    }

}
