/*
 * Stateless serializable class whose sole member is a fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.happygroup;

import java.io.Serializable;

public class HappyGroupBaseConfigDto implements Serializable {

    private static final long serialVersionUID = 2102548255456514729L;
}
