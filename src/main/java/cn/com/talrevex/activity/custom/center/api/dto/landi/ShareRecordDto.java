/*
 * Implements Serializable with a pinned stream identifier, so deserialization survives
 * recompilation.
 */
package cn.com.talrevex.activity.custom.center.api.dto.landi;

import java.io.Serializable;

public class ShareRecordDto implements Serializable {

    private static final long serialVersionUID = -6658734755568062743L;
}
