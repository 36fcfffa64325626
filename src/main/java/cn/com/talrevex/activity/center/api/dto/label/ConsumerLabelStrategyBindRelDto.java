/*
 * Carries no data; declares just the serialVersionUID constant for serialization.
 */
package cn.com.talrevex.activity.center.api.dto.label;

import java.io.Serializable;

public class ConsumerLabelStrategyBindRelDto implements Serializable {

    private static final long serialVersionUID = 2326305258420069034L;
}
