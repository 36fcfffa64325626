/*
 * Plain bean holding a detail id, a buoy title and a prize-slot number, with a getter and setter
 * for each field. It inherits everything else from BaseDto.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import cn.com.talrevex.tuia.activity.center.api.common.BaseDto;

public class ProbConfigDto extends BaseDto {
    private Long id; //明细id
    private String buoyTitle;
    private Long slotNum; //奖位

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getBuoyTitle() {
        return buoyTitle;
    }

    public void setBuoyTitle(String buoyTitle) {
        this.buoyTitle = buoyTitle;
    }

    public Long getSlotNum() {
        return slotNum;
    }

    public void setSlotNum(Long slotNum) {
        this.slotNum = slotNum;
    }
}
