package cn.com.talrevex.biz.tool.talrevex.dto;

import java.io.Serializable;

/**
 * Stand-in for the maker's ConsumerAddExpResParam: only the members this project calls.
 */
public class ConsumerAddExpResParam implements Serializable {

    private static final long serialVersionUID = 5723849171249662249L;
}
