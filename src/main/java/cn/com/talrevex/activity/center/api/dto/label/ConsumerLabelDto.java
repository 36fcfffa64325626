/*
 * Serializable type with no fields, only a fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.label;

import java.io.Serializable;

public class ConsumerLabelDto implements Serializable {

    private static final long serialVersionUID = 3951828974817897964L;
}
