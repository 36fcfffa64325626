/*
 * Generic page of results. The list holds one page's items and totalCount is set separately, so
 * nothing here keeps totalCount equal to list.size(); both stay null until set.
 */
package cn.com.talrevex.activity.center.api.dto;

import java.io.Serializable;
import java.util.List;

public class PaginationDto<T> implements Serializable {

    private static final long serialVersionUID = 1458682910182709572L;
    private List<T> list;
    private Long totalCount;

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public Long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }
}
