/*
 * Empty serializable type; it declares nothing but a fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.seckill;

import java.io.Serializable;

public class TalrevexSeckillStockDto implements Serializable {

    private static final long serialVersionUID = 1905438859861125629L;
}
