/*
 * Declares a deprecated remote client for the online category section (tool) whose calls each
 * return a DubboResult wrapper. Both hdtoolIndexValid overloads look up an operating activity
 * paired with its tool dto, and one of them also takes a consumer id. The other methods take those
 * dtos back in to fetch options and limit counts.
 */
package cn.com.talrevex.activity.center.api.remoteservice.activity;

import cn.com.talrevex.activity.center.api.dto.activity.OperatingActivityDto;
import cn.com.talrevex.activity.center.api.dto.hdtool.TalrevexHdtoolDto;
import cn.com.talrevex.activity.center.api.dto.hdtool.HdtoolOptionsDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

import org.javatuples.Pair;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 线上分类片区(工具)
 */
@Deprecated
@AdvancedFeignClient
public interface RemoteOperatingHdtoolNewService {
	
	/**
	 * Only this overload carries an explicit request path; the one-argument overload of the same
	 * name below has none.
	 */
	@RequestMapping("/hdtoolIndexValid1")
    DubboResult<Pair<OperatingActivityDto,TalrevexHdtoolDto>> hdtoolIndexValid(Long consumerId,Long operatingActivityId);

    DubboResult<List<HdtoolOptionsDto>> findHdtoolOptions(OperatingActivityDto operatingActivityDto);

    DubboResult<Integer> getLimitCountNum(Long consumerId, OperatingActivityDto operatingActivityDto, TalrevexHdtoolDto talrevexHdtoolDto);

    DubboResult<Integer> getFreeLimitNum(Long consumerId, OperatingActivityDto operatingActivityDto, TalrevexHdtoolDto talrevexHdtoolDto);

    DubboResult<Pair<OperatingActivityDto,TalrevexHdtoolDto>> hdtoolIndexValid(Long operatingActivityId);



}
