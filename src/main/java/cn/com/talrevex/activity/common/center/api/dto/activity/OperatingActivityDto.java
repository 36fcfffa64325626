/*
 * Serializable transfer type with a fixed serialVersionUID and no fields.
 */
package cn.com.talrevex.activity.common.center.api.dto.activity;

import java.io.Serializable;

public class OperatingActivityDto implements Serializable {

    private static final long serialVersionUID = -8911978815150107791L;
}
