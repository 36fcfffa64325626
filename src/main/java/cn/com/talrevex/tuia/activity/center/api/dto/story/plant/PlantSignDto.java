/*
 * Serializable bean for sign-in state in the plant game: a sign flag and a count of sign days,
 * both boxed and so nullable.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.story.plant;

import java.io.Serializable;

public class PlantSignDto implements Serializable {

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
