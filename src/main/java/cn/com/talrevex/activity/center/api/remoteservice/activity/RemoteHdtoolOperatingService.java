package cn.com.talrevex.activity.center.api.remoteservice.activity;

import cn.com.talrevex.activity.center.api.dto.activity.OperatingActivityDto;
import cn.com.talrevex.activity.center.api.dto.hdtool.TalrevexHdtoolDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import org.javatuples.Pair;

/**
 * 互动工具运营定义校验
 */
public interface RemoteHdtoolOperatingService {

    /**
     * 校验互动工具，根据运营定义id
     *
     * @param appId                appid
     * @param operatingActivityId  对应运营定义id
     * @param consumerId 用户id
     *
     * @return 运营定义和互动工具配置信息
     */
    DubboResult<Pair<OperatingActivityDto, TalrevexHdtoolDto>> hdtoolIndexByOpIdValid(Long appId, Long operatingActivityId, Long consumerId);

    /**
     * 校验互动工具，根据活动中心定义id
     *
     * @param appId
     * @param talrevexActivityId 互动工具id
     * @param consumerId 用户id
     *
     * @return 运营定义和互动工具配置信息
     */
    DubboResult<Pair<OperatingActivityDto, TalrevexHdtoolDto>> hdtoolIndexByTalrevexIdValid(Long appId, Long talrevexActivityId,Long consumerId);

    /**
     * 校验互动工具，根据活动中心定义id
     *
     * @param appId
     * @param talrevexActivityId
     */
    DubboResult<Pair<OperatingActivityDto, TalrevexHdtoolDto>> hdtoolElementTalrevexIdValid(Long appId, Long talrevexActivityId);
}
