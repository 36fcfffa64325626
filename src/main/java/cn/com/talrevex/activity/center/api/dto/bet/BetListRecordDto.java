/*
 * Serializable result of a bet record query that pairs one configuration with its per-option
 * results and a single bet record.
 */
package cn.com.talrevex.activity.center.api.dto.bet;

import java.io.Serializable;
import java.util.List;

/**
 * 投注记录结果查询
 */
public class BetListRecordDto implements Serializable {

    private static final long serialVersionUID = 4303218919653717218L;

    private BetConfigDto       betConfigDto;

    /**
     * Unlike in BetDto, these options are BetResultDto entries, not BetListOptionDto.
     */
    private List<BetResultDto> options;

    /**
     * One BetRecordDto per instance, so each result describes a single bet.
     */
    private BetRecordDto       record;

    public BetConfigDto getBetConfigDto() {
        return betConfigDto;
    }

    public void setBetConfigDto(BetConfigDto betConfigDto) {
        this.betConfigDto = betConfigDto;
    }

    public List<BetResultDto> getOptions() {
        return options;
    }

    public void setOptions(List<BetResultDto> options) {
        this.options = options;
    }

    public BetRecordDto getRecord() {
        return record;
    }


    public void setRecord(BetRecordDto record) {
        this.record = record;
    }
}
