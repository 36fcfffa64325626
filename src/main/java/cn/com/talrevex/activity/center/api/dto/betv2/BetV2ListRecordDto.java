/*
 * Groups one bet round as seen by the current user: the round's configuration, its option results,
 * the user's own bet record and a win flag. Every field is a plain property with no checks, so
 * options and record stay null unless set.
 */
package cn.com.talrevex.activity.center.api.dto.betv2;

import cn.com.talrevex.activity.center.api.dto.bet.BetConfigDto;
import cn.com.talrevex.activity.center.api.dto.bet.BetResultDto;

import java.io.Serializable;
import java.util.List;

/**
 * 当前用户的某一场投注结果记录
 */
public class BetV2ListRecordDto implements Serializable{

    /**
     * Fixed UID keeps serialized instances readable while it stays unchanged.
     */
    private static final long serialVersionUID = -8518867220660440003L;
    /**
     * 单场竞猜配置
     */
    private BetConfigDto betConfig;

    /**
     * 选项
     */
    private List<BetResultDto> options;

    /**
     * 用户投注记录
     */
    private BetV2RecordDto record;

    /**
     * 用户胜出标记
     */
    private Boolean userWin = false;

    /**
     * userWin starts as false, so callers that never set it read false rather than null. Passing
     * null to setUserWin can still make it null.
     */
    public Boolean getUserWin() {
        return userWin;
    }

    public void setUserWin(Boolean userWin) {
        this.userWin = userWin;
    }

    public BetConfigDto getBetConfig() {
        return betConfig;
    }

    public void setBetConfig(BetConfigDto betConfig) {
        this.betConfig = betConfig;
    }

    public List<BetResultDto> getOptions() {
        return options;
    }

    public void setOptions(List<BetResultDto> options) {
        this.options = options;
    }

    public BetV2RecordDto getRecord() {
        return record;
    }

    public void setRecord(BetV2RecordDto record) {
        this.record = record;
    }
}
