/*
 * Serializable class declaring only a fixed serialVersionUID and no fields.
 */
package cn.com.talrevex.activity.center.api.dto.understandlevel;

import java.io.Serializable;

public class UnderstandLevelAssistRecordDto implements Serializable {

    private static final long serialVersionUID = 1702896338094655355L;
}
