/*
 * Pairs a traffic-activity configuration id with the number of apps that joined it. Both values
 * are boxed and null until set.
 */
package cn.com.talrevex.activity.center.api.dto.direct;

import java.io.Serializable;

public class AppQuantityDto implements Serializable {
    private static final long serialVersionUID = -670810757006083546L;
    /** 引流活动配置id */
    private Long relationId;

    /** 参与应用数量 */
    private Integer joinedAppQuantity;

    public Long getRelationId() {
        return relationId;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }

    public Integer getJoinedAppQuantity() {
        return joinedAppQuantity;
    }

    public void setJoinedAppQuantity(Integer joinedAppQuantity) {
        this.joinedAppQuantity = joinedAppQuantity;
    }
}
