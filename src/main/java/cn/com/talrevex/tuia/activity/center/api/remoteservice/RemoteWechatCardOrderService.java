/*
 * Declares Feign-exposed create, read, update and delete calls for card-center order records,
 * keyed by a Long primary key, plus one update matched by WeChat code. Each write reports its
 * outcome as a Boolean.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.WechatCardOrderDto;

/**
 * 类描述：卡密中心分发的订单
 */
@AdvancedFeignClient
public interface RemoteWechatCardOrderService {
    /**
     * The result is a boxed Boolean, so check it for null before unboxing.
     */
    public Boolean deleteByPrimaryKey(Long id);

    public Boolean insert(WechatCardOrderDto wechatCardOrderDto);

    public Boolean insertSelective(WechatCardOrderDto wechatCardOrderDto);

    /**
     * The DTO is returned directly, with no wrapper around it.
     */
    public WechatCardOrderDto selectByPrimaryKey(Long id);

    public Boolean updateByPrimaryKeySelective(WechatCardOrderDto wechatCardOrderDto);

    public Boolean updateByPrimaryKey(WechatCardOrderDto wechatCardOrderDto);

    /**
     * 根据微信码更新
     */
    public Boolean updateByWechatCodeSelective(WechatCardOrderDto wechatCardOrderDto);
}
