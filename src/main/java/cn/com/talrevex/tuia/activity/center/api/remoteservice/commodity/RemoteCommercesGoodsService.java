package cn.com.talrevex.tuia.activity.center.api.remoteservice.commodity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.common.BasePair;
import cn.com.talrevex.tuia.activity.center.api.common.PageDto;
import cn.com.talrevex.tuia.activity.center.api.dto.commodity.ActivityCommercesGoodsDto;
import cn.com.talrevex.tuia.activity.center.api.dto.commodity.CommercesGoodsDto;
import cn.com.talrevex.tuia.activity.center.api.dto.commodity.CommercesGoodsQueryDto;

import java.util.List;

/**
 * 商品远程服务
 */
@AdvancedFeignClient
public interface RemoteCommercesGoodsService {

    /**
     * 根据id获取商品信息
     * @param id 商品id
     */
    CommercesGoodsDto selectById(Long id);

    /**
     * 根据id列表获取商品列表
     * @param ids 商品id列表
     */
    List<CommercesGoodsDto> selectByIds(List<Long> ids);

    /**
     * 创建或修改商品
     * @param commercesGoodsDto 商品信息
     */
    Boolean saveOrUpdateCommercesGoods(CommercesGoodsDto commercesGoodsDto);

    /**
     * 根据条件分页查询商品列表
     * @param query 查询条件
     */
    PageDto<CommercesGoodsDto> selectByPage(CommercesGoodsQueryDto query);

    /**
     * 强制删除商品
     * @param id 商品id
     */
    Boolean forceDeleteById(Long id);

    /**
     * 删除商品，返回结果及说明
     * @param id 商品id
     */
    BasePair<Boolean,String> deleteById(Long id);

    /**
     * 根据商品id获取相关活动
     * @param id 商品id
     */
    List<ActivityCommercesGoodsDto> getActivityCommercesGoods(Long id);
}
