/*
 * Serializable withdrawal settings with two Long values, a threshold and a check value, set
 * through chainable setters. Both the first and the second version of the planting config use this
 * class.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.plant.config;

import java.io.Serializable;

public class WithdrawConfig implements Serializable {

    private static final long serialVersionUID = -3328857488337919158L;

    private Long threshold;

    private Long check;

    public Long getThreshold() {
        return threshold;
    }

    public WithdrawConfig setThreshold(Long threshold) {
        this.threshold = threshold;
        return this;
    }

    public Long getCheck() {
        return check;
    }

    public WithdrawConfig setCheck(Long check) {
        this.check = check;
        return this;
    }
}
