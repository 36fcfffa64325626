/*
 * Serializable transfer type with a fixed serialVersionUID and no fields.
 */
package cn.com.talrevex.activity.common.center.api.dto.wallet;

import java.io.Serializable;

public class RedAccCustomDto implements Serializable {

    private static final long serialVersionUID = 8229607974530095462L;
}
