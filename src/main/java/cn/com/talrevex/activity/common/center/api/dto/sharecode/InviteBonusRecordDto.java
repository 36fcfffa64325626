/*
 * Serializable transfer type with a fixed serialVersionUID and no fields.
 */
package cn.com.talrevex.activity.common.center.api.dto.sharecode;

import java.io.Serializable;

public class InviteBonusRecordDto implements Serializable {

    private static final long serialVersionUID = 5547009477630783712L;
}
