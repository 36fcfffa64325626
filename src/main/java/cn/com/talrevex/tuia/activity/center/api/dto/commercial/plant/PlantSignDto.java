/*
 * Serializable sign-in status made of a flag and a day count. Both are boxed, so either may be
 * null, and this class does not tie the count to the flag.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.commercial.plant;

import java.io.Serializable;

public class PlantSignDto implements Serializable{

    private static final long serialVersionUID = -7812839724372887032L;

    private Boolean signFlag;

    private Integer signDays;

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
