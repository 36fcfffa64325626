/*
 * No fields here; only the serialization version id is declared.
 */
package cn.com.talrevex.activity.center.api.dto.cus;

import java.io.Serializable;

public class CusUserInviteCountDto implements Serializable {

    private static final long serialVersionUID = 2682601397708908929L;
}
