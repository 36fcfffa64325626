/*
 * Serializable class with only a fixed serialVersionUID and no other fields.
 */
package cn.com.talrevex.activity.center.api.dto.singlelottery;

import java.io.Serializable;

public class TalrevexSingleLotteryDto implements Serializable {

    private static final long serialVersionUID = 1924614354979817425L;
}
