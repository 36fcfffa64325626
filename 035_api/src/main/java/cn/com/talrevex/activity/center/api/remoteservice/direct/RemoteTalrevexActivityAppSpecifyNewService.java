/*
 * Declares remote calls on app specify records, each keyed by an activity id, an app id and an
 * activity type string, with every result wrapped in DubboResult. Single-record calls find, insert
 * or delete by id or by that key. The list calls take a batch of activity ids and return those
 * inside or outside the whitelist for one app. An overload taking ids, an app id and a type
 * carries its own request path, so it stays apart from the same-named DTO-list form.
 */
package cn.com.talrevex.activity.center.api.remoteservice.direct;

import cn.com.talrevex.activity.center.api.dto.direct.TalrevexActivityAppSpecifyNewDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
public interface RemoteTalrevexActivityAppSpecifyNewService{

    public DubboResult<TalrevexActivityAppSpecifyNewDto> findAppSpecifyByActivityIdAndAppIdAndActivityType(Long talrevexActivityId, Long appId, String activityType) ;

	DubboResult<List<TalrevexActivityAppSpecifyNewDto>> findAppSpecifyByActivityIdAndActivityType(Long talrevexActivityId, String activityType) ;

	DubboResult<Long> insertAppSpecify(TalrevexActivityAppSpecifyNewDto record) ;

	DubboResult<Boolean> deleteAppSpecifyById(Long id) ;

	DubboResult<TalrevexActivityAppSpecifyNewDto> findAppSpecifyById(Long id) ;

	/**
	 * Checks the same key as the first lookup and answers with a Boolean instead of the record.
	 */
	DubboResult<Boolean> isNotAppSpecifyByActivityIdAndAppIdAndActivityType(Long activityId, Long appId,
			String activityType) ;

	//根据appId查询不在白名单中的activityId
    DubboResult<List<Long>> notInappSpecifyActivitys(List<TalrevexActivityAppSpecifyNewDto> appSpecifys) ;

  //根据appId查询不在白名单中的activityId
    @RequestMapping("/notInappSpecifyActivitys1")
    DubboResult<List<Long>> notInappSpecifyActivitys(List<Long> activityids, Long appId, String activityType) ;
	//根据appId查询在白名单中的activityId
    DubboResult<List<Long>> inappSpecifyActivitys(List<Long> activityids, Long appId, String activityType) ;
	
}
