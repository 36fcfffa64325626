package cn.com.talrevex.activity.center.api.dto.activity;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class OperatingActivityDto implements Serializable {

    private static final long serialVersionUID = 4317202153449354085L;

    /**
     * 活动工具类型: 摇一摇(6) 刮刮卡(7) 大转盘(8) 老虎机(9) 翻牌子(11) 砸彩蛋(12)
     */
    public static final Set<Integer> hdToolTypeSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(6, 7, 8, 9, 11, 12)));

    /**
     * 游戏类型: 20 21 22 23
     */
    public static final Set<Integer> GAME_TYPES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(20, 21, 22, 23)));

    /**
     * 扩展信息(JSON), 其中 channelConfig 为定向配置
     */
    private String extendJson;

    public static boolean isHdTool(Integer type) {
        return hdToolTypeSet.contains(type);
    }

    public String getExtendJson() {
        return extendJson;
    }

    public void setExtendJson(String extendJson) {
        this.extendJson = extendJson;
    }
}
