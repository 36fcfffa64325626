/*
 * Serializable transfer type with a fixed serialVersionUID and no fields.
 */
package cn.com.talrevex.activity.common.center.api.dto.flow;

import java.io.Serializable;

public class FlowFeatureDto implements Serializable {

    private static final long serialVersionUID = -432640504335604156L;
}
