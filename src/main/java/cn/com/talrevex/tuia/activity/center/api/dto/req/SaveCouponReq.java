/*
 * Serializable request for saving coupons: a list of CouponsCodeDto, plus a prize id, a batch id,
 * start and end as Strings, and an Integer isOld value. Start and end stay as raw text, so any
 * date parsing or range check happens where the request is used.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.req;

import cn.com.talrevex.tuia.activity.center.api.dto.CouponsCodeDto;

import java.io.Serializable;
import java.util.List;

public class SaveCouponReq implements Serializable{

    private static final long serialVersionUID = -9202920942872794701L;

    /**
     * The list is held by reference, so adding to it after setList changes this request. If no
     * list was set, it stays null rather than empty.
     */
    private List<CouponsCodeDto> list;

    private Long prizeId;
    private Long batchId;
    private String start;
    private String end;
    private Integer isOld;

    public List<CouponsCodeDto> getList() {
        return list;
    }

    public void setList(List<CouponsCodeDto> list) {
        this.list = list;
    }

    public Long getPrizeId() {
        return prizeId;
    }

    public void setPrizeId(Long prizeId) {
        this.prizeId = prizeId;
    }

    public Long getBatchId() {
        return batchId;
    }

    public void setBatchId(Long batchId) {
        this.batchId = batchId;
    }

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public Integer getIsOld() {
        return isOld;
    }

    public void setIsOld(Integer isOld) {
        this.isOld = isOld;
    }
}
