/*
 * Serializable type whose only member is a fixed serialVersionUID for stable serialization checks.
 */
package cn.com.talrevex.activity.center.api.dto.lottery;

import java.io.Serializable;

public class LotteryBetDto implements Serializable {

    private static final long serialVersionUID = 3664212941761303313L;
}
