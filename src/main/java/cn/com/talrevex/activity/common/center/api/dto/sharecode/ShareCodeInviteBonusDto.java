/*
 * Serializable transfer type with a fixed serialVersionUID and no declared fields.
 */
package cn.com.talrevex.activity.common.center.api.dto.sharecode;

import java.io.Serializable;

public class ShareCodeInviteBonusDto implements Serializable {

    private static final long serialVersionUID = 231938086579960808L;
}
