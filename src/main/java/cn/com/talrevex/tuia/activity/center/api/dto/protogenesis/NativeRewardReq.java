/*
 * Serializable request bundling a user's clock-in record, the clock-in configuration, the tiered
 * coin draw template, a reward type code and the coins produced by the regular reward. The three
 * object fields are null until set, while the two int fields start at 0.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.protogenesis;

import java.io.Serializable;

public class NativeRewardReq implements Serializable {

    private static final long serialVersionUID = -1345965824821462876L;

    /**
     * 用户签到信息
     */
    private NativeClockInUserDTO nativeClockInUserDTO;

    /**
     * 签到配置信息
     */
    private NativeFinanceConfigDTO nativeFinanceConfigDTO;

    /**
     * 支持多档配额的抽币模版
     */
    private NativeLotteryRateConfig nativeLotteryRateConfig;

    /**
     * @see cn.com.talrevex.tuia.activity.center.api.enums.FinanceCoinTypeEnums
     */
    private int rewordType;

    /**
     * 常规金币激励 - 成功时产出的金币 ， 失败为0
     */
    private int obtainCoins;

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

    /**
     * rewordType is a primitive int, so an unset value reads 0 rather than null, and callers
     * cannot tell an unset type from a type whose code is 0.
     */
    public int getRewordType() {
        return rewordType;
    }

    public void setRewordType(int rewordType) {
        this.rewordType = rewordType;
    }

    /**
     * Also a primitive int that defaults to 0, the same value the field comment gives for a failed
     * reward, so an unset field and a failure look the same.
     */
    public int getObtainCoins() {
        return obtainCoins;
    }

    public void setObtainCoins(int obtainCoins) {
        this.obtainCoins = obtainCoins;
    }
}
