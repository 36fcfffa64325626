/*
 * Serializable type with no fields beyond its fixed serialVersionUID value.
 */
package cn.com.talrevex.activity.center.api.dto.rob;

import java.io.Serializable;

public class TodayRobSeckillListDto implements Serializable {

    private static final long serialVersionUID = 4492598222219160597L;
}
