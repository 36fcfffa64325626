package cn.com.talrevex.api.enums;

/**
 * Stand-in for the maker's ActivityUniformityTypeEnum: only the members this project calls.
 */
public enum ActivityUniformityTypeEnum {
}
