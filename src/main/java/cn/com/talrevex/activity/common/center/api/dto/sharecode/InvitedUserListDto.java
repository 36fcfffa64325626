/*
 * Serializable transfer type with a fixed serialVersionUID and no fields.
 */
package cn.com.talrevex.activity.common.center.api.dto.sharecode;

import java.io.Serializable;

public class InvitedUserListDto implements Serializable {

    private static final long serialVersionUID = 7648469744886898116L;
}
