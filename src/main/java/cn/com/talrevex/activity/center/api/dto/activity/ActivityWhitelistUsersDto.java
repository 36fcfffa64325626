/*
 * Field-less Serializable class with an explicit serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.activity;

import java.io.Serializable;

public class ActivityWhitelistUsersDto implements Serializable {

    private static final long serialVersionUID = 1323553548727112984L;
}
