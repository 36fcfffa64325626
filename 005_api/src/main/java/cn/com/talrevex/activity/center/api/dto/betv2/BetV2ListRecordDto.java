/*
 * Describes one bet record. It holds the bet's configuration, its options as BetResultDto entries,
 * the user's own BetV2RecordDto, and a flag saying whether the user won. All fields are set and
 * read through plain getters and setters.
 */
package cn.com.talrevex.activity.center.api.dto.betv2;

import cn.com.talrevex.activity.center.api.dto.bet.BetConfigDto;
import cn.com.talrevex.activity.center.api.dto.bet.BetResultDto;

import java.io.Serializable;
import java.util.List;

public class BetV2ListRecordDto implements Serializable {

    private static final long serialVersionUID = -8518867220660440003L;

    /**
     * 用户是否胜利
     */
    private Boolean userWin;

    /**
     * Named betConfig here, while BetV2Dto holds the same type under the property betConfigDto, so
     * the serialized names differ.
     */
    private BetConfigDto betConfig;

    private List<BetResultDto> options;


    private BetV2RecordDto record;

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
