/*
 * Declares a remote contract for cat food records keyed by order, with lookups and count changes
 * by order and cat food id, and feeding by app and consumer.
 */
package cn.com.talrevex.activity.custom.center.api.remoteservice.maoyan;

import cn.com.talrevex.activity.custom.center.api.dto.maoyan.CatFoodDetailDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteMaoyanService {

    /**
     * 添加猫粮
     */
    boolean insertCatFood(CatFoodDetailDto catFoodDetailDto);

    /**
     * 获取猫粮列表
     */
    List<CatFoodDetailDto> findCatFoodDetailList(Long orderId);


    CatFoodDetailDto getCatFooddetail(Long order_id, Long catFoodId);


    //倍增猫粮
    boolean incrCatFood(Long order_id, Long catFoodId);

    /**
     * Takes the same order and cat food id pair as incrCatFood.
     */
    boolean decrCatFood(Long order_id, Long catFoodId);


    //猫粮投喂
    boolean feedCatFood(Long appId, Long consumerId);

}
