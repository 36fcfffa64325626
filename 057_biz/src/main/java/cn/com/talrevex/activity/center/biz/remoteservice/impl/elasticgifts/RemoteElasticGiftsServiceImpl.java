package cn.com.talrevex.activity.center.biz.remoteservice.impl.elasticgifts;

import cn.com.talrevex.activity.center.api.remoteservice.elasticgifts.RemoteElasticGiftsService;

import org.springframework.stereotype.Service;

/**
 * Spring bean registered under the name remoteElasticGiftsService.
 */
@Service("remoteElasticGiftsService")
public class RemoteElasticGiftsServiceImpl implements RemoteElasticGiftsService {


}
