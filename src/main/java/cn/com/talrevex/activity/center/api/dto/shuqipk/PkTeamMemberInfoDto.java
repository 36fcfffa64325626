/*
 * Serializable type with no fields; the explicit serialVersionUID pins its stream identity.
 */
package cn.com.talrevex.activity.center.api.dto.shuqipk;

import java.io.Serializable;

public class PkTeamMemberInfoDto implements Serializable {

    private static final long serialVersionUID = 1975684222984804721L;
}
