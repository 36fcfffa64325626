package cn.com.talrevex.biz.tool.talrevex.dto.page;

import java.io.Serializable;

/**
 * Stand-in for the maker's paged query of its tool library; callers here only pass it around or extend it.
 */
public class PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;
}
