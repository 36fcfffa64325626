package cn.com.talrevex.biz.tool.talrevex.dto;

import java.io.Serializable;

/**
 * Stand-in for the maker's ConsumerExpChangeDto: only the members this project calls.
 */
public class ConsumerExpChangeDto implements Serializable {

    private static final long serialVersionUID = 5201444873769806501L;
}
