/*
 * Declares a deprecated remote contract for interactive-tool activities. Validation returns the
 * operating definition paired with its tool configuration. The option and count calls take DTOs
 * from that pair back in to produce option lists and per-consumer limits. Every method wraps its
 * result in DubboResult, so callers check it before using the pair or the count.
 */
package cn.com.talrevex.activity.center.api.remoteservice.activity;

import cn.com.talrevex.activity.center.api.dto.activity.OperatingActivityDto;
import cn.com.talrevex.activity.center.api.dto.hdtool.TalrevexHdtoolDto;
import cn.com.talrevex.activity.center.api.dto.hdtool.HdtoolOptionsDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

import org.javatuples.Pair;

/**
 * 互动商城接口
 */
@Deprecated
public interface RemoteOperatingHdtoolNewService {


    /**
     * 互动工具模板校验
     *
     * @param appId          应用ID
     * @param activityId     互动工具ID
     */
    DubboResult<Pair<OperatingActivityDto, TalrevexHdtoolDto>> hdtoolIndexValid(Long appId, Long activityId);

    DubboResult<List<HdtoolOptionsDto>> findHdtoolOptions(OperatingActivityDto operatingActivityDto);

    DubboResult<Integer> getLimitCountNum(Long consumerId, OperatingActivityDto operatingActivityDto, TalrevexHdtoolDto talrevexHdtoolDto);

    DubboResult<Integer> getFreeLimitNum(Long consumerId, OperatingActivityDto operatingActivityDto, TalrevexHdtoolDto talrevexHdtoolDto);

    DubboResult<Pair<OperatingActivityDto, TalrevexHdtoolDto>> hdtoolIndexValid(Long appId);

}
