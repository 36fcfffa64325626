/*
 * No fields here, just a stable serialVersionUID for Java serialization.
 */
package cn.com.talrevex.activity.center.api.dto.creditgame;

import java.io.Serializable;

public class AddCreditFlowRecordDto implements Serializable {

    private static final long serialVersionUID = 3832055091566657333L;
}
