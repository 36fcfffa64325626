/*
 * Serializable type with no fields, only a fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.domain.dto.activity;

import java.io.Serializable;

public class ActivityTagLimitConfigDto implements Serializable {

    private static final long serialVersionUID = 3123782150675813158L;
}
