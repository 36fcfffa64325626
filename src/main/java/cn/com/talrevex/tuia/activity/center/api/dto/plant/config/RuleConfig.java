/*
 * Serializable rule holding three integers, prob plus min and max bounds, each set through a
 * chainable setter.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.plant.config;

import java.io.Serializable;

public class RuleConfig implements Serializable {

    private static final long serialVersionUID = -3381563363137302440L;

    /**
     * No range is enforced here. Prob, min and max accept any Integer, including null, and min may
     * exceed max, so code that reads the rule must check them.
     */
    private Integer prob;

    private Integer min;

    private Integer max;

    public Integer getProb() {
        return prob;
    }

    public RuleConfig setProb(Integer prob) {
        this.prob = prob;
        return this;
    }

    public Integer getMin() {
        return min;
    }

    public RuleConfig setMin(Integer min) {
        this.min = min;
        return this;
    }

    public Integer getMax() {
        return max;
    }

    public RuleConfig setMax(Integer max) {
        this.max = max;
        return this;
    }
}
