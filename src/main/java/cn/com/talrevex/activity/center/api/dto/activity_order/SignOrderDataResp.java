/*
 * Pairs a total count with a list of ActivityOrderDto results; totalNum and resultList are set
 * independently, so nothing here keeps the count equal to the list size, and both start null.
 */
package cn.com.talrevex.activity.center.api.dto.activity_order;

import java.io.Serializable;
import java.util.List;

public class SignOrderDataResp implements Serializable{
    private Long totalNum;
    private List<ActivityOrderDto> resultList;

    public Long getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

    public List<ActivityOrderDto> getResultList() {
        return resultList;
    }

    public void setResultList(List<ActivityOrderDto> resultList) {
        this.resultList = resultList;
    }
}
