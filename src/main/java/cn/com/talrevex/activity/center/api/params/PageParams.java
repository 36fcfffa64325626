/*
 * Serializable paging request holding a page number and page size as nullable Integers. No
 * defaults or range checks apply here, so null, zero or negative values reach the consumer
 * unchanged.
 */
package cn.com.talrevex.activity.center.api.params;

import java.io.Serializable;

public class PageParams implements Serializable {

    private static final long serialVersionUID = 2950637534672320019L;

    /**
     * 第几页, 从1开始
     */
    private Integer pageNum;

    /**
     * 页容量
     */
    private Integer pageSize;

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    /**
     * May return null; unboxing it into an offset calculation such as (pageNum - 1) * pageSize
     * throws when either value was never set.
     */
    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
