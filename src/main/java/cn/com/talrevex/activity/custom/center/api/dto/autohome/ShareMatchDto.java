/*
 * Marks the type Serializable and pins its serialVersionUID so streams stay compatible.
 */
package cn.com.talrevex.activity.custom.center.api.dto.autohome;

import java.io.Serializable;

public class ShareMatchDto implements Serializable {

    private static final long serialVersionUID = -1585231051662013448L;
}
