/*
 * Bundles one config DTO with its list of prize DTOs so both travel in a single serializable
 * object, and both start out null.
 */
package cn.com.talrevex.activity.center.api.dto.movebrick;

import java.io.Serializable;
import java.util.List;

public class TalrevexBrickConfPrizesDto implements Serializable {
    private static final long serialVersionUID = 1984280407291165745L;

    private TalrevexBrickConfigDto talrevexBrickConfigDto;

    private List<TalrevexBrickPrizeDto> prizes;

    public TalrevexBrickConfigDto getTalrevexBrickConfigDto() {
        return talrevexBrickConfigDto;
    }

    public void setTalrevexBrickConfigDto(TalrevexBrickConfigDto talrevexBrickConfigDto) {
        this.talrevexBrickConfigDto = talrevexBrickConfigDto;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made through it change this DTO.
     */
    public List<TalrevexBrickPrizeDto> getPrizes() {
        return prizes;
    }

    public void setPrizes(List<TalrevexBrickPrizeDto> prizes) {
        this.prizes = prizes;
    }
}
