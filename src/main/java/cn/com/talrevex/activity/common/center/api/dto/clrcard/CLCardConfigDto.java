/*
 * Serializable transfer type with a fixed serialVersionUID and no fields.
 */
package cn.com.talrevex.activity.common.center.api.dto.clrcard;

import java.io.Serializable;

public class CLCardConfigDto implements Serializable {

    private static final long serialVersionUID = -911485984078288832L;
}
