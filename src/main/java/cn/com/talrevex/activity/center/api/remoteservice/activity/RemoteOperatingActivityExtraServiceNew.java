/*
 * Declares a remote contract for inserting, updating and fetching OperatingActivityExtraDto
 * records, plus one query that returns a list.
 */
package cn.com.talrevex.activity.center.api.remoteservice.activity;

import cn.com.talrevex.activity.center.api.dto.activity.OperatingActivityExtraDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * 营销活动关联表
 * 
 */
public interface RemoteOperatingActivityExtraServiceNew {
	 OperatingActivityExtraDto insert(OperatingActivityExtraDto dto);

	 int update(OperatingActivityExtraDto dto);
	 
	 /**
	  * Unlike the other methods, this one wraps its Long list in a DubboResult.
	  */
	 DubboResult<List<Long>> findAllSelfActivityAutoOff();

	OperatingActivityExtraDto findByOpId(Long opId);
}
