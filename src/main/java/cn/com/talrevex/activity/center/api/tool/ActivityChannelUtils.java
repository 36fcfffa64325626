/*
 * Reads an activity's extendJson string and turns its channelConfig entry into an
 * ActivityChannelConfigParam, using a small wrapper class as the fastjson target.
 */
package cn.com.talrevex.activity.center.api.tool;

import cn.com.talrevex.activity.center.api.dto.activity.OperatingActivityDto;
import cn.com.talrevex.activity.center.api.params.activitychannel.ActivityChannelConfigParam;

import com.alibaba.fastjson.JSON;

import org.apache.commons.lang3.StringUtils;

/**
 * 用于从extendJSON属性 反序列化出其具体的ActivityChannelConfig对象
 *
 */
public class ActivityChannelUtils {
    /**
     * 从其扩展信息里获取定向信息
     */
    public static ActivityChannelConfigParam parse(OperatingActivityDto op) {
        // A null activity or blank JSON returns null before any parsing is attempted.
        if (op == null || StringUtils.isBlank(op.getExtendJson())) {
            return null;
        }
        ActivityChannelWrapper wp = JSON.parseObject(op.getExtendJson(), ActivityChannelWrapper.class);
        // JSON without a channelConfig key parses to a wrapper whose field stays null, so null is
        // returned in that case too.
        return wp == null ? null : wp.getChannelConfig();
    }

    public static class ActivityChannelWrapper {
        private ActivityChannelConfigParam channelConfig;

        public ActivityChannelConfigParam getChannelConfig() {
            return channelConfig;
        }

        public void setChannelConfig(ActivityChannelConfigParam channelConfig) {
            this.channelConfig = channelConfig;
        }
    }
}
