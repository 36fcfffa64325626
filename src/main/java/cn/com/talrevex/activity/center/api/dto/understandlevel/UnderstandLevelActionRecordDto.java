/*
 * Serializable type holding nothing beyond its pinned serialVersionUID constant value.
 */
package cn.com.talrevex.activity.center.api.dto.understandlevel;

import java.io.Serializable;

public class UnderstandLevelActionRecordDto implements Serializable {

    private static final long serialVersionUID = 2941976808900782162L;
}
