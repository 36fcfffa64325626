/*
 * Serializable type with no fields beyond its fixed serialVersionUID value.
 */
package cn.com.talrevex.activity.center.api.dto.seckill;

import java.io.Serializable;

public class TalrevexSeckillAppSpecifyDto implements Serializable {

    private static final long serialVersionUID = 2061171707144775029L;
}
