/*
 * Serializable transfer type with a fixed serialVersionUID and no fields.
 */
package cn.com.talrevex.activity.common.center.api.dto.specify;

import java.io.Serializable;

public class ActivitySpecifyDto implements Serializable {

    private static final long serialVersionUID = 6553636476337164010L;
}
