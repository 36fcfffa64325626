/*
 * Serializable class with no fields other than its fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.shuqipk;

import java.io.Serializable;

public class PkTeamRecordDto implements Serializable {

    private static final long serialVersionUID = 759615504560800111L;
}
