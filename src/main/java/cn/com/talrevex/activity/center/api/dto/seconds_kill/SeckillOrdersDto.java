/*
 * Serializable type with no fields beyond its fixed serialVersionUID value.
 */
package cn.com.talrevex.activity.center.api.dto.seconds_kill;

import java.io.Serializable;

public class SeckillOrdersDto implements Serializable {

    private static final long serialVersionUID = 2348609080577670226L;
}
