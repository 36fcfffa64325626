package cn.com.talrevex.biz.tool.talrevex.dto.page;

import java.io.Serializable;

/**
 * Stand-in for the maker's page of results of its tool library; callers here only pass it around.
 */
public class Page<T> implements Serializable {

    private static final long serialVersionUID = 1L;
}
