/*
 * Builds query parameters that route a consumer to one of TB_COUNT table shards.
 */
package cn.com.talrevex.activity.center.biz.support;

import java.util.HashMap;
import java.util.Map;

/**
 * 分表工具: 按用户id取分表后缀
 */
public class TableHelper {

    /** 分表数 */
    public static final int TB_COUNT = 4;

    private TableHelper() {
    }

    /**
     * 以 tbSuffix 为键放入用户id所在分表的后缀 (0 ~ TB_COUNT-1) 的参数map, 调用方再放入其他参数
     */
    public static Map<String, Object> getTbSuffixParamsMap(Long consumerId) {
        Map<String, Object> params = new HashMap<>();
        // floorMod keeps the suffix in 0 to 3 even for negative ids: 10 gives 2, and -1 gives 3.
        params.put("tbSuffix", Math.floorMod(consumerId, TB_COUNT));
        return params;
    }
}
