/*
 * Serializable holder for one node type code kept as a nullable Integer; no check restricts which
 * codes are stored.
 */
package cn.com.talrevex.activity.center.api.dto.through;

import java.io.Serializable;

public class ActivityThroughPointInfoDto implements Serializable {

    private static final long serialVersionUID = 6512378504413371339L;

    /**
     * 节点类型, 见 ActivityThroughPrizeTypeEnum
     */
    private Integer type;

    public Integer getType() {
        return type;
    }

    /**
     * Accepts any Integer, including null and codes outside the referenced enum.
     */
    public void setType(Integer type) {
        this.type = type;
    }
}
