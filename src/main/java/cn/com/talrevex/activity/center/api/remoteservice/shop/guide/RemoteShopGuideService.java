/*
 * Declares remote list, count, page, insert, update and move operations over ShopGuideDto under
 * @AdvancedFeignClient; update alone declares BizException, so its callers must handle it.
 */
package cn.com.talrevex.activity.center.api.remoteservice.shop.guide;

import cn.com.talrevex.activity.center.api.dto.shop.guide.ShopGuideDto;
import cn.com.talrevex.activity.center.api.params.ShopGuideListParam;
import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteShopGuideService {

    /**
     * 查询
     */
    List<ShopGuideDto> selectList(ShopGuideListParam param);

    Integer selectCount(ShopGuideListParam param);

    ShopGuideDto selectById(Long id);

    Long insert(ShopGuideDto shopGuideDTO);

    /**
     * 修改
     */
    Boolean update(ShopGuideDto shopGuideDTO) throws BizException;

    /**
     * 分页查询
     */
    Page<ShopGuideDto> selectPage(ShopGuideListParam param);

    /**
     * Takes a guide id and an Integer operate code and returns a Boolean; this signature places no
     * bound on the operate values.
     */
    Boolean move(Long id, Integer operate);
}
