/*
 * Pairs one BetConfigDto with its list of BetV2ListOptionDto options. It is the element type of
 * both lists in BetV2ConfigResultDto, which group bets by whether the user joined.
 */
package cn.com.talrevex.activity.center.api.dto.betv2;

import cn.com.talrevex.activity.center.api.dto.bet.BetConfigDto;

import java.io.Serializable;
import java.util.List;

public class BetV2Dto implements Serializable {

    private static final long serialVersionUID = -4703619160792487227L;

    private BetConfigDto betConfigDto;

    /**
     * Null until set, so an unset instance has no options list to iterate.
     */
    private List<BetV2ListOptionDto> options;

    public BetConfigDto getBetConfigDto() {
        return betConfigDto;
    }

    public void setBetConfigDto(BetConfigDto betConfigDto) {
        this.betConfigDto = betConfigDto;
    }

    public List<BetV2ListOptionDto> getOptions() {
        return options;
    }

    public void setOptions(List<BetV2ListOptionDto> options) {
        this.options = options;
    }
}
