/*
 * Holds no data; it only implements Serializable with fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.permission;

import java.io.Serializable;

public class PermissionDto implements Serializable {

    private static final long serialVersionUID = 743435609043357013L;
}
