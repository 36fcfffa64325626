/*
 * Serializable carrier that groups one bet configuration with its option list and an Integer
 * total, set and read through plain accessors.
 */
package cn.com.talrevex.activity.center.api.dto.bet;

import java.io.Serializable;
import java.util.List;

public class BetDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms compatible while the fields stay unchanged.
     */
    private static final long serialVersionUID = -1590727848249241213L;

    private BetConfigDto       betConfigDto;

    private List<BetListOptionDto> options;

    /**
     * Boxed Integer, so it is null until set.
     */
    private Integer               total;

    public BetConfigDto getBetConfigDto() {
        return betConfigDto;
    }

    public void setBetConfigDto(BetConfigDto betConfigDto) {
        this.betConfigDto = betConfigDto;
    }

    public List<BetListOptionDto> getOptions() {
        return options;
    }

    public void setOptions(List<BetListOptionDto> options) {
        this.options = options;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}
