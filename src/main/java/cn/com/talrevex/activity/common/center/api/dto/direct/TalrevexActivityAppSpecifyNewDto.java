/*
 * Serializable transfer type with a fixed serialVersionUID and no declared fields.
 */
package cn.com.talrevex.activity.common.center.api.dto.direct;

import java.io.Serializable;

public class TalrevexActivityAppSpecifyNewDto implements Serializable {

    private static final long serialVersionUID = -8348698088445628291L;
}
