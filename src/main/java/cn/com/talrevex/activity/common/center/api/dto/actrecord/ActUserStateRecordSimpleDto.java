/*
 * Serializable transfer type with a fixed serialVersionUID and no declared fields.
 */
package cn.com.talrevex.activity.common.center.api.dto.actrecord;

import java.io.Serializable;

public class ActUserStateRecordSimpleDto implements Serializable {

    private static final long serialVersionUID = -3442701117959401536L;
}
