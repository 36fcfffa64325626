/*
 * Stateless serializable class; serialVersionUID is its only declared member.
 */
package cn.com.talrevex.activity.center.api.dto.jincheng;

import java.io.Serializable;

public class JinchengCreditsRecordDTO implements Serializable {

    private static final long serialVersionUID = 3644140451746947114L;
}
