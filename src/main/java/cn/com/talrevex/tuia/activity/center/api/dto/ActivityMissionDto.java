/*
 * Declares only a serialVersionUID; instances hold no state.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class ActivityMissionDto implements Serializable {

    private static final long serialVersionUID = 434433992685329620L;
}
