package cn.com.talrevex.activity.center.api.remoteservice.pearl;

import cn.com.talrevex.activity.center.api.dto.pearl.PearlConfigDto;
import cn.com.talrevex.activity.center.api.dto.pearl.PearlDiverDto;
import cn.com.talrevex.activity.center.api.dto.pearl.PearlPrizeConfigDto;
import cn.com.talrevex.activity.center.api.params.PearlConfigParam;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * Declared as a remote client, so each call leaves this process and both sides must agree on these
 * signatures and DTO fields. listPearlPrizeConfig is keyed by an app item id.
 * updateDiverPearlQuantityById takes an amount to add, not a new total: a record holding 5 pearls
 * given 3 should end at 8.
 */
@AdvancedFeignClient
public interface RemotePearlService {

    /**
     * 创建活动
     *
     * @param param 活动配置
     */
    Long insertPearlConfig(PearlConfigParam param);

    /**
     * 删除珍珠活动
     *
     * @param id 珍珠活动ID
     */
    boolean deletePearlConfig(Long id);

    /**
     * 更新珍珠活动
     *
     * @param param 活动配置
     */
    boolean updatePearlConfig(PearlConfigParam param);


    /**
     * 根据ID查询活动
     *
     * @param id 珍珠ID
     */
    PearlConfigDto getPearlConfigById(Long id);

    /**
     * 创建奖品
     *
     * @param param 奖品配置
     */
    Long insertPearlPrizeConfig(PearlPrizeConfigDto param);

    /**
     * 查询珍珠活动对应的奖品
     *
     * @param appItemId 查询条件ID
     */
    List<PearlPrizeConfigDto> listPearlPrizeConfig(Long appItemId);

    /**
     * 查询奖品信息
     *
     * @param id 查询条件ID
     */
    PearlPrizeConfigDto getPearlPrizeConfig(Long id);

    /**
     * 删除奖品信息
     *
     * @param id 奖品ID
     */
    boolean deletePearlPrizeConfig(Long id);

    /**
     * 更新奖品信息
     *
     * @param pearlPrizeConfigDto 奖品配置
     */
    boolean updatePearlPrizeConfig(PearlPrizeConfigDto pearlPrizeConfigDto);

    /**
     * 新增用户珍珠记录
     *
     * @param pearlDiverDto 用户珍珠信息
     */
    Long insertPearlDiver(PearlDiverDto pearlDiverDto);

    /**
     * 根据ID更新用户珍珠数量
     *
     * @param id 记录ID
     * @param addPearlQuantity 增加的珍珠数量
     */
    boolean updateDiverPearlQuantityById(Long id, Integer addPearlQuantity);

    /**
     * 根据主键id查询奖品信息
     *
     * @param id 奖品ID
     */
    PearlPrizeConfigDto getPearlPrizeConfigById(Long id);
}
