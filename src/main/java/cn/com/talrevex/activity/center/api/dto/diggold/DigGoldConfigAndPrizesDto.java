/*
 * Pairs one config object with its list of prize objects so both travel together. The fields have
 * package access, so code in the same package can read or set them without the accessors.
 */
package cn.com.talrevex.activity.center.api.dto.diggold;

import cn.com.talrevex.activity.center.api.dto.BaseDto;

import java.util.List;

public class DigGoldConfigAndPrizesDto extends BaseDto {

    DigGoldConfigDto digGoldConfigDto;              //敲金蛋配置信息
    List<DigGoldPrizeDto> prizeList;                //敲金蛋奖品信息列表

    public DigGoldConfigDto getDigGoldConfigDto() {
        return digGoldConfigDto;
    }

    public void setDigGoldConfigDto(DigGoldConfigDto digGoldConfigDto) {
        this.digGoldConfigDto = digGoldConfigDto;
    }

    public List<DigGoldPrizeDto> getPrizeList() {
        return prizeList;
    }

    public void setPrizeList(List<DigGoldPrizeDto> prizeList) {
        this.prizeList = prizeList;
    }
}
