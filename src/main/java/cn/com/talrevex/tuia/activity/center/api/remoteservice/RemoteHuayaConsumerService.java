package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.wolf.dubbo.DubboResult;

/**
 * Read the Boolean inside DubboResult to tell a synced user from a filtered one.
 */
public interface RemoteHuayaConsumerService {
	/**
	 * Huaya用户同步到mongodb，并简单过滤掉低价值用户<br/>
	 * <li>返回true进行了数据同步</li>
	 * <li>返回false同步过滤了数据</li>
	 * @param userMobile 用户手机号码
	 * @param inputSourceId
	 * @return
	 */
	 DubboResult<Boolean> syHuayaConsumerToMongodb(String userMobile, Long inputSourceId);
}
