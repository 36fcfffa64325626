/*
 * Serializable type declaring only a fixed serialVersionUID and no state.
 */
package cn.com.talrevex.activity.center.api.dto.taskunit;

import java.io.Serializable;

public class TaskUnitInviteGenDto implements Serializable {

    private static final long serialVersionUID = 318701841090537290L;
}
