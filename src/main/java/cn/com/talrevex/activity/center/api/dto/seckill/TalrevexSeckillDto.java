/*
 * Holds no data; it only implements Serializable with fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.seckill;

import java.io.Serializable;

public class TalrevexSeckillDto implements Serializable {

    private static final long serialVersionUID = 3169559097833657891L;
}
