package cn.com.talrevex.wolf.entity;

import java.io.Serializable;

/**
 * Stand-in for the maker's base class of paged query parameters.
 */
public class PageRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
