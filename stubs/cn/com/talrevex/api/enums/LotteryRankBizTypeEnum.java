package cn.com.talrevex.api.enums;

/**
 * Stand-in for the maker's LotteryRankBizTypeEnum: only the members this project calls.
 */
public enum LotteryRankBizTypeEnum {
}
