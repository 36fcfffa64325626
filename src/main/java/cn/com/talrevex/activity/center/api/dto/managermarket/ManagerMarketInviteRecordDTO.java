/*
 * Serializable type whose only member is a pinned serialVersionUID, keeping serialized forms
 * version-compatible.
 */
package cn.com.talrevex.activity.center.api.dto.managermarket;

import java.io.Serializable;

public class ManagerMarketInviteRecordDTO implements Serializable {

    private static final long serialVersionUID = 527050409515564512L;
}
