/*
 * Empty serializable type; it declares nothing but a fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.rob;

import java.io.Serializable;

public class TodayRobSeckillDto implements Serializable {

    private static final long serialVersionUID = 783062788799279905L;
}
