/*
 * Serializable type with no state besides its fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.singlelottery;

import java.io.Serializable;

public class SingleLotteryOrderDto implements Serializable {

    private static final long serialVersionUID = 3950726184453021977L;
}
