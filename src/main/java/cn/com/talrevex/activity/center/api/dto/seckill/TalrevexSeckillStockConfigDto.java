/*
 * Carries no fields; only a fixed serialVersionUID is declared inside it.
 */
package cn.com.talrevex.activity.center.api.dto.seckill;

import java.io.Serializable;

public class TalrevexSeckillStockConfigDto implements Serializable {

    private static final long serialVersionUID = 1707283823281152711L;
}
