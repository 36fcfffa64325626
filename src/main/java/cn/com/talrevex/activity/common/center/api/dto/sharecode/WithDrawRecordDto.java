/*
 * Serializable transfer type with a fixed serialVersionUID and no fields.
 */
package cn.com.talrevex.activity.common.center.api.dto.sharecode;

import java.io.Serializable;

public class WithDrawRecordDto implements Serializable {

    private static final long serialVersionUID = -3344328398050745610L;
}
