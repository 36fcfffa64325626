/*
 * Request that groups the inputs for one reward draw: the clock-in user, the finance config and
 * the lottery rate config, plus a reward type code. It is serializable, so it can travel between
 * services.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.protogenesis;

import java.io.Serializable;

/**
 * 抽奖信息
 */
public class NativeRewardReq implements Serializable {

    /**
     * Fixing the serial version keeps the serialized form compatible when fields are added or
     * removed.
     */
    private static final long serialVersionUID = -1345965824821462876L;

    private NativeClockInUserDTO nativeClockInUserDTO;

    private NativeFinanceConfigDTO nativeFinanceConfigDTO;

    private NativeLotteryRateConfig nativeLotteryRateConfig;

    /**
     * Unlike the nullable object fields, this primitive int reads as 0 when never set.
     */
    private int rewordType;

    public NativeClockInUserDTO getNativeClockInUserDTO() {
        return nativeClockInUserDTO;
    }

    public void setNativeClockInUserDTO(NativeClockInUserDTO nativeClockInUserDTO) {
        this.nativeClockInUserDTO = nativeClockInUserDTO;
    }

    public NativeFinanceConfigDTO getNativeFinanceConfigDTO() {
        return nativeFinanceConfigDTO;
    }

    public void setNativeFinanceConfigDTO(NativeFinanceConfigDTO nativeFinanceConfigDTO) {
        this.nativeFinanceConfigDTO = nativeFinanceConfigDTO;
    }

    public NativeLotteryRateConfig getNativeLotteryRateConfig() {
        return nativeLotteryRateConfig;
    }

    public void setNativeLotteryRateConfig(NativeLotteryRateConfig nativeLotteryRateConfig) {
        this.nativeLotteryRateConfig = nativeLotteryRateConfig;
    }

    public int getRewordType() {
        return rewordType;
    }

    public void setRewordType(int rewordType) {
        this.rewordType = rewordType;
    }
}
