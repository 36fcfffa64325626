/*
 * Empty serializable type; it declares nothing but a fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.seckill;

import java.io.Serializable;

public class SeckillStockDto implements Serializable {

    private static final long serialVersionUID = 978012612778895650L;
}
