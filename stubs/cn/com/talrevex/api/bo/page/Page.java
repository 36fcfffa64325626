package cn.com.talrevex.api.bo.page;

import java.io.Serializable;
import java.util.List;

/**
 * Stand-in for the maker's page of results: the rows of one page and the total count.
 */
public class Page<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<T> list;
    private long totalCount;

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }
}
