package cn.com.talrevex.api.bo;

import java.io.Serializable;

/**
 * Stand-in for the maker's LotteryRankDto: only the members this project calls.
 */
public class LotteryRankDto implements Serializable {

    private static final long serialVersionUID = -1827634882123895209L;
}
