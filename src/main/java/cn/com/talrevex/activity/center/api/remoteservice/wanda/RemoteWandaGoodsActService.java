/*
 * Declares a remote client for goods activities: createActivity returns the new Long id, which
 * getActivity, closeActivity and deleteActivity take, while pageQuery lists activities by filter.
 */
package cn.com.talrevex.activity.center.api.remoteservice.wanda;

import cn.com.talrevex.activity.center.api.dto.wanda.WandaGoodsActDto;
import cn.com.talrevex.activity.center.api.dto.wanda.WandaGoodsQueryDto;
import cn.com.talrevex.activity.center.api.tool.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 万达营销活动接口
 */
@AdvancedFeignClient
public interface RemoteWandaGoodsActService {

    Long createActivity(WandaGoodsActDto wandaGoodsActDto);

    Boolean updateActivity(WandaGoodsActDto wandaGoodsActDto);

    Boolean deleteActivity(Long id);

    WandaGoodsActDto getActivity(Long id);

    Boolean closeActivity(Long id);

    Page<WandaGoodsActDto> pageQuery(WandaGoodsQueryDto wandaGoodsQueryDto);

}
