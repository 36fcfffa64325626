/*
 * Serializable class without fields, apart from its fixed serialVersionUID constant.
 */
package cn.com.talrevex.activity.center.api.dto.happy_code;

import java.io.Serializable;

public class HappyCodeWinRecordDto implements Serializable {

    private static final long serialVersionUID = 2617239964938449866L;
}
