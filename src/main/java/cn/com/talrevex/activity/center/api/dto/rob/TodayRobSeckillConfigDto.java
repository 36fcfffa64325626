/*
 * Carries no fields; only a fixed serialVersionUID is declared inside it.
 */
package cn.com.talrevex.activity.center.api.dto.rob;

import java.io.Serializable;

public class TodayRobSeckillConfigDto implements Serializable {

    private static final long serialVersionUID = 834818711653312217L;
}
