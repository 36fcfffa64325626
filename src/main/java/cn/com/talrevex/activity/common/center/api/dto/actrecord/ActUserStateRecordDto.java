/*
 * Serializable transfer type with a fixed serialVersionUID and no fields.
 */
package cn.com.talrevex.activity.common.center.api.dto.actrecord;

import java.io.Serializable;

public class ActUserStateRecordDto implements Serializable {

    private static final long serialVersionUID = 6908907173738476736L;
}
