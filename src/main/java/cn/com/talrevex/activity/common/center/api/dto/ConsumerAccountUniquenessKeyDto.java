/*
 * Serializable transfer type with a fixed serialVersionUID and no declared fields of its own.
 */
package cn.com.talrevex.activity.common.center.api.dto;

import java.io.Serializable;

public class ConsumerAccountUniquenessKeyDto implements Serializable {

    private static final long serialVersionUID = -5368365131923579908L;
}
