/*
 * Subclasses share the protected row start, page size, current page and start/end dates directly;
 * nothing here derives one from another.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.req;

import java.io.Serializable;
import java.util.Date;

/**
 * 分页查询基类
 */
public class ReqPageQuery implements Serializable {

    private static final long serialVersionUID = 3470101297462301546L;

    protected Integer rowStart;

    protected Integer pageSize;

    protected Integer currentPage;

    protected Date start;

    protected Date end;
}
