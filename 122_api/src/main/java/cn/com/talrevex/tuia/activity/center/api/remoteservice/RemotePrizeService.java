package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.tuia.activity.center.api.common.PageDto;
import cn.com.talrevex.tuia.activity.center.api.dto.PrizeDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

/**
 * Prize administration over Dubbo; each result is wrapped in DubboResult.
 */
public interface RemotePrizeService {


    /**
     * 获取prize
     *
     * @param id id
     * @return dto
     */
    DubboResult<PrizeDto> selectPrizeById(Long id, Boolean onlyOpen);

    /**
     * 更新或插入
     *
     * @param prizeData dto
     * @return id
     */
    DubboResult<Long> savePrize(PrizeDto prizeData);


    /**
     * 删除
     * @param id 奖品id
     * @return 是否成功
     */
    DubboResult<Boolean> deletePrize(Long id);


    /**
     * 分页获取
     *
     * @param activityId 活动id
     * @param title      奖品名称
     * @param pageNo     页码
     * @param pageSize   页数
     * @param onlyOpen   是否是仅仅是开启的
     * @return 分页列表
     */
    DubboResult<PageDto<PrizeDto>> selectList(Long activityId, String title, Integer pageNo, Integer pageSize, Boolean onlyOpen);

    /**
     * Adds a String type filter before pageNo. The overloads differ in parameter count, so they
     * never clash.
     */
    DubboResult<PageDto<PrizeDto>> selectList(Long activityId, String title, String type, Integer pageNo, Integer pageSize, Boolean onlyOpen);

    /**
     * Takes the activity id, luckeyKey and prizeCount, and returns the resulting PrizeDto.
     */
    DubboResult<PrizeDto> obtainPrize(Long activityId, String luckeyKey, Integer prizeCount);

    /**
     * 查询可用的支付宝奖品
     *
     * @return 支付宝奖品
     */
    DubboResult<PrizeDto> selectAlipayPrize();
}
