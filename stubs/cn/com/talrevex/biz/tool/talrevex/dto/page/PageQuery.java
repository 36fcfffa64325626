package cn.com.talrevex.biz.tool.talrevex.dto.page;

import java.io.Serializable;

/**
 * Stand-in for the maker's paged query of its tool library: page number (from 1) and page size.
 */
public class PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo = 1;
    private Integer pageSize = 20;

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
