/*
 * Serializable carrier holding nothing beyond its fixed serialVersionUID constant.
 */
package cn.com.talrevex.activity.center.api.dto.shuqipk;

import java.io.Serializable;

public class PkTeamMemberRecordDto implements Serializable {

    private static final long serialVersionUID = 1869017065414253963L;
}
