package cn.com.talrevex.biz.tool.talrevex.dto.page;

import java.io.Serializable;
import java.util.List;

/**
 * Stand-in for the maker's page of results of its tool library: the rows and the total count.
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
