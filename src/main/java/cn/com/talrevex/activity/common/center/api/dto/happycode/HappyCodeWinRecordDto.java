/*
 * Serializable transfer type with a fixed serialVersionUID and no fields.
 */
package cn.com.talrevex.activity.common.center.api.dto.happycode;

import java.io.Serializable;

public class HappyCodeWinRecordDto implements Serializable {

    private static final long serialVersionUID = 8490788199290900107L;
}
