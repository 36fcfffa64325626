package cn.com.talrevex.api.enums;

/**
 * Stand-in for the maker's AccountActionTypeEnum: only the members this project calls.
 */
public enum AccountActionTypeEnum {
}
