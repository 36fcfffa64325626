/*
 * Java-serializable type, with an explicit serialVersionUID so recompiles don't break
 * deserialization.
 */
package cn.com.talrevex.activity.custom.center.api.dto.qingdao;

import java.io.Serializable;

public class QdccbUserTaskRecordDto implements Serializable {

    private static final long serialVersionUID = -7336517324697536970L;
}
