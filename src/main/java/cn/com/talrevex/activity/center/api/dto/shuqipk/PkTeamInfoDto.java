/*
 * Serializable class declaring only a fixed serialVersionUID and no other fields.
 */
package cn.com.talrevex.activity.center.api.dto.shuqipk;

import java.io.Serializable;

public class PkTeamInfoDto implements Serializable {

    private static final long serialVersionUID = 1921125155085503494L;
}
