/*
 * Holds no data; it only implements Serializable with fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.rob;

import java.io.Serializable;

public class TodayRobSeckillAppDto implements Serializable {

    private static final long serialVersionUID = 2454290869293135196L;
}
