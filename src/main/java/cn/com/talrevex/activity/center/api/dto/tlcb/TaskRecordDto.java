/*
 * Serializable type with no fields; serialVersionUID is pinned explicitly.
 */
package cn.com.talrevex.activity.center.api.dto.tlcb;

import java.io.Serializable;

public class TaskRecordDto implements Serializable {

    private static final long serialVersionUID = 3205654219005100158L;
}
