package cn.com.talrevex.api.bo.page;

import java.io.Serializable;

/**
 * Stand-in for the maker's page of results; callers here only pass it around.
 */
public class Page<T> implements Serializable {

    private static final long serialVersionUID = 1L;
}
