/*
 * Serializable query type with no state other than its explicit serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.wanda;

import java.io.Serializable;

public class WandaTaxClassifyQueryDto implements Serializable {

    private static final long serialVersionUID = 3624105418305244798L;
}
