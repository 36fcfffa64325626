package cn.com.talrevex.activity.center.api.remoteservice.activity;

import cn.com.talrevex.activity.center.api.dto.activity.OperatingActivityDto;
import cn.com.talrevex.activity.center.api.dto.hdtool.TalrevexHdtoolDto;
import cn.com.talrevex.activity.center.api.dto.hdtool.HdtoolOptionsDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

import org.javatuples.Pair;

/**
 * Every method returns a DubboResult. getLimitCountNum and getFreeLimitNum take the same
 * OperatingActivityDto and TalrevexHdtoolDto that hdtoolIndexValid returns as a pair, so its result
 * can be passed straight back in.
 */
public interface RemoteOperatingHdtoolNewService {

    /********************活动运营相关*******************/

    /**
     * 活动规则验证
     *
     * @param appId 应用ID
     * @param activityId 活动运营id
     * @return 第一个对象为该应用的活动运营，第二个对象为该活动运营的泛营销活动config
     */
    DubboResult<Pair<OperatingActivityDto,TalrevexHdtoolDto>> hdtoolIndexValid(Long appId, Long activityId);

    /**
     * 活动规则验证(泛营销)
     *
     * @param operatingActivityDto
     * @return
     */
    DubboResult<List<HdtoolOptionsDto>> findHdtoolOptions(OperatingActivityDto operatingActivityDto);

    /**
     * 活动参与限制
     *
     * @param appId
     * @param operatingActivityDto
     * @param talrevexHdtoolDto
     * @return
     */
    DubboResult<Integer> getLimitCountNum(Long appId, OperatingActivityDto operatingActivityDto, TalrevexHdtoolDto talrevexHdtoolDto);

    /**
     * 用户每天免费次数
     *
     * @param appId
     * @param operatingActivityDto
     * @param talrevexHdtoolDto
     * @return
     */
    DubboResult<Integer> getFreeLimitNum(Long appId, OperatingActivityDto operatingActivityDto, TalrevexHdtoolDto talrevexHdtoolDto);

}
