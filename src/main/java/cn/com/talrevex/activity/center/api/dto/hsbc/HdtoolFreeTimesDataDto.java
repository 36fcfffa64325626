/*
 * Holds a Long count beside a list of free-times DTOs, each set on its own. The list is stored and
 * returned by reference, so changing it after setResultList changes this object.
 */
package cn.com.talrevex.activity.center.api.dto.hsbc;

import java.io.Serializable;
import java.util.List;

public class HdtoolFreeTimesDataDto implements Serializable{

    private Long totalNum;

    private List<HsbcHdtoolFreeTimesDto> resultList;

    public Long getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

    public List<HsbcHdtoolFreeTimesDto> getResultList() {
        return resultList;
    }

    public void setResultList(List<HsbcHdtoolFreeTimesDto> resultList) {
        this.resultList = resultList;
    }
}
