/*
 * Pairs a list of activity order DTOs with a separate Long count. The two are set independently,
 * so totalNum need not equal the list size, and either may be null.
 */
package cn.com.talrevex.activity.center.api.dto.activity_order;

import java.io.Serializable;
import java.util.List;

/**
 * 活动订单数据
 */
public class OrderDataResp implements Serializable {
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
