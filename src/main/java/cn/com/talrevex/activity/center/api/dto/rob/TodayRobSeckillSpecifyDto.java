/*
 * Holds no data; it only implements Serializable with fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.rob;

import java.io.Serializable;

public class TodayRobSeckillSpecifyDto implements Serializable {

    private static final long serialVersionUID = 3292419473875475382L;
}
