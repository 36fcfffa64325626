/*
 * Serializable holder for one page of results: the page size and current page number a caller
 * asked for, a total count and the rows. Fields are set only through setters or the two-argument
 * constructor, and nothing here derives one field from another.
 */
package cn.com.talrevex.activity.center.api.tool;

import java.io.Serializable;
import java.util.List;

public class Page<T> implements Serializable {

    private static final long serialVersionUID = 1910179490670157661L;

    private int pageSize;
    private int currentPage;
    /**
     * Stays 0 until setTotalCount is called; the class never computes it from list.
     */
    private int totalCount;
    /**
     * Null until setList is called; getList returns the field itself, not a copy.
     */
    private List<T> list;

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public Page() {
    }

    /**
     * Sets only size and page number, leaving totalCount at 0 and list null for the caller to
     * fill.
     */
    public Page(int pageSize, int currentPage) {
        this.pageSize = pageSize;
        this.currentPage = currentPage;
    }
}
