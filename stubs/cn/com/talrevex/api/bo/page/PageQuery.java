package cn.com.talrevex.api.bo.page;

import java.io.Serializable;

/**
 * Stand-in for the maker's paged query base; callers here only pass it around or extend it.
 */
public class PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;
}
