/*
 * Serializable type whose only member is a pinned serialVersionUID, keeping serialized forms
 * version-compatible.
 */
package cn.com.talrevex.activity.center.api.dto.managermarket;

import java.io.Serializable;

public class ManagerMarketStaffUserRelDto implements Serializable {

    private static final long serialVersionUID = 1327894382375480353L;
}
