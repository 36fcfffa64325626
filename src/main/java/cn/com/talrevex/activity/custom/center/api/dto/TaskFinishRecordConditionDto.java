/*
 * Java-serializable type, with an explicit serialVersionUID so recompiles don't break
 * deserialization.
 */
package cn.com.talrevex.activity.custom.center.api.dto;

import java.io.Serializable;

public class TaskFinishRecordConditionDto implements Serializable {

    private static final long serialVersionUID = -3108672934794857788L;
}
