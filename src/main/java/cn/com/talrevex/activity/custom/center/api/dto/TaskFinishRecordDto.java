/*
 * Implements Serializable with a pinned stream identifier, so deserialization survives
 * recompilation.
 */
package cn.com.talrevex.activity.custom.center.api.dto;

import java.io.Serializable;

public class TaskFinishRecordDto implements Serializable {

    private static final long serialVersionUID = -4536597558526135844L;
}
