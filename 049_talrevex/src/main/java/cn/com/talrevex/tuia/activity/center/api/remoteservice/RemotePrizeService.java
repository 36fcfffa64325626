package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.common.PageDto;
import cn.com.talrevex.tuia.activity.center.api.dto.PrizeDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 * selectList is overloaded. The form without a type argument is routed as selectListStock so the
 * two do not collide. In the other form, type is a String whose values can be combined. Most calls
 * return DubboResult.
 */
@AdvancedFeignClient
public interface RemotePrizeService {
    /***
    * @Description 根据id查询奖品
    * @param prizeId, flag
    * @return cn.com.talrevex.tuia.activity.center.api.dto.PrizeDto
    */
    DubboResult<PrizeDto> selectPrizeById(Long prizeId,Boolean flag);
    
    /***
    * @Description 保存奖品
    * @param prizeDto
    * @return java.lang.Long
    */
    DubboResult<Long> savePrize(PrizeDto prizeDto);

    /***
    * @Description 更新，注意乐观锁
    * @param dto
    * @return
    */
    DubboResult<Integer> updatePrize(PrizeDto dto);
    
    /***
    * @Description 删除奖品
    * @param prizeId
    * @return java.lang.Boolean
    */
    DubboResult<Boolean> deletePrize(Long prizeId);

    /***
    * @Description 根据appId查询奖品
    * @param appId, title, offset, limit, flag
    * @return cn.com.talrevex.tuia.activity.center.api.common.PageDto<cn.com.talrevex.tuia.activity.center.api.dto.PrizeDto>
    */
    @RequestMapping("selectListStock")
    DubboResult<PageDto<PrizeDto>> selectList(Long appId, String title, Integer offset, Integer limit, Boolean flag);
    
    /***
    * @Description 根据appId查询奖品,这里的type不是互斥的，而是可以组合查询
    * @param appId, title, type, offset, limit, flag
    * @return cn.com.talrevex.tuia.activity.center.api.common.PageDto<cn.com.talrevex.tuia.activity.center.api.dto.PrizeDto>
    */
    DubboResult<PageDto<PrizeDto>> selectList(Long appId, String title, String type, Integer offset, Integer limit, Boolean flag);

    /***
    * @Description 发奖
    * @param prizeId, deviceId, isvirtual
    * @return cn.com.talrevex.tuia.activity.center.api.dto.PrizeDto
    */
    DubboResult<PrizeDto> obtainPrizeNew(Long prizeId,String deviceId,Integer isvirtual);

    /**
     * 直投落地页的发奖判定id为slotId
     */
    DubboResult<PrizeDto> obtainPrize(Long id,String deviceId,Integer isvirtual);
    
    /**
     * Takes no arguments.
     */
    DubboResult<PrizeDto> selectAlipayPrize();

    /**
     * isvirtual is a Boolean here, while obtainPrize and obtainPrizeNew take it as an Integer.
     */
    DubboResult<PrizeDto> getPrize(Long slotId, String deviceId, Boolean isvirtual);
    
    /**
     * Takes no arguments, like selectAlipayPrize.
     */
    DubboResult<PrizeDto> selectQBPrize();

    /***
     * @Description 根据id列表查询奖品
     */
    DubboResult<List<PrizeDto>> selectByIds(List<Long> prizeIds);
}
