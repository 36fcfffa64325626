package cn.com.talrevex.tuia.activity.center.api.remoteservice.commodity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.common.BasePair;
import cn.com.talrevex.tuia.activity.center.api.common.PageDto;
import cn.com.talrevex.tuia.activity.center.api.dto.commodity.CommerceGoodsDto;
import cn.com.talrevex.tuia.activity.center.api.dto.commodity.CommerceGoodsQueryDto;

import java.util.List;

/**
 * Offers two delete paths. deleteById runs its checks and returns a Boolean paired with a String
 * message. forceDeleteById returns only a Boolean, so a failure comes back with no reason. Each
 * call is a remote Feign request, so arguments travel serialized.
 */
@AdvancedFeignClient
public interface RemoteCommerceGoodsService {




    /**
     * 查询指定主键的商品
     *
     * @param id
     * @return
     */
    CommerceGoodsDto selectById(Long id);


    /**
     * 批量获取商品信息
     *
     * @param ids 待选商品ID集合
     * @return
     */
    List<CommerceGoodsDto> selectByIds(List<Long> ids);


    /**
     * 保存或者编辑商品
     *
     * @param commerceGoodsDto
     * @return
     */
    Boolean saveOrUpdateCommerceGoods(CommerceGoodsDto commerceGoodsDto);


    /**
     * 分页查询
     *
     * @param queryDto
     * @return
     */
    PageDto<CommerceGoodsDto> selectByPage(CommerceGoodsQueryDto queryDto);


    /**
     * 列表查询
     *
     * @param queryDto
     * @return
     */
    List<CommerceGoodsDto> selectList(CommerceGoodsQueryDto queryDto);


    /**
     * 强制删除商品，不管该商品是否已经在使用？后面需要验证，慎用
     *
     * @param id
     */
    Boolean forceDeleteById(Long id);


    /**
     * 删除指定的商品，包含校验逻辑
     *
     * @param id
     * @return
     */
    BasePair<Boolean, String> deleteById(Long id);
}
