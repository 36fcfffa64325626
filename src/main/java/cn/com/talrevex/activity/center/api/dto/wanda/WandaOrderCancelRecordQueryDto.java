/*
 * Serializable query type with no state apart from its explicit serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.wanda;

import java.io.Serializable;

public class WandaOrderCancelRecordQueryDto implements Serializable {

    private static final long serialVersionUID = 2676313434902028318L;
}
