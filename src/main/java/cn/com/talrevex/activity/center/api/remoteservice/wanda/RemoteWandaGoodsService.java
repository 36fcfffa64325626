package cn.com.talrevex.activity.center.api.remoteservice.wanda;

import cn.com.talrevex.activity.center.api.dto.wanda.WandaGoodsDto;
import cn.com.talrevex.activity.center.api.dto.wanda.WandaGoodsQueryDto;
import cn.com.talrevex.activity.center.api.tool.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 万达活动
 */
@AdvancedFeignClient
public interface RemoteWandaGoodsService {
    /**
     * 创建活动
     * @param wandaGoodsDto 活动信息
     * @return 活动ID
     */
    Long createActivity(WandaGoodsDto wandaGoodsDto);

    /**
     * 更新活动
     * @param wandaGoodsDto 活动信息
     * @return 操作结果
     */
    Boolean updateActivity(WandaGoodsDto wandaGoodsDto);

    /**
     * 删除活动
     * @param actId 活动ID
     * @return 操作结果
     */
    Boolean deleteActivity(Long actId);

    /**
     * 获取活动
     * @param actId 活动ID
     * @return 活动信息
     */
    WandaGoodsDto getActivity(Long actId);

    /**
     * 关闭活动
     * @param actId 活动ID
     * @return 操作结果
     */
    Boolean closeActivity(Long actId);

    /**
     * 分页查询活动
     * @param queryDto 查询条件
     * @return 活动分页结果
     */
    Page<WandaGoodsDto> pageQuery(WandaGoodsQueryDto queryDto);
}
