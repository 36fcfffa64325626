/*
 * Serializable class whose only member is its fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.label;

import java.io.Serializable;

public class ConsumerLabelStrategyDto implements Serializable {

    private static final long serialVersionUID = 27650872599521243L;
}
