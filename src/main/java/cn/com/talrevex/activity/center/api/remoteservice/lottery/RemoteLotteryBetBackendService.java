package cn.com.talrevex.activity.center.api.remoteservice.lottery;

import cn.com.talrevex.activity.center.api.dto.lottery.LotteryBetDto;
import cn.com.talrevex.biz.tool.talrevex.dto.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * @功能 后台配置使用
 */

@AdvancedFeignClient
public interface RemoteLotteryBetBackendService {

    /**
     * 分页获取投注活动
     *
     * @param page 页码
     * @param pageSize 每页行数
     * @return 投注活动信息
     */
    Page<LotteryBetDto> getLotteryBetPage(Integer page, Integer pageSize);

    /**
     * 根据id查询投注活动
     * @param betId 投注活动id
     * @return 投注活动信息
     */
    LotteryBetDto getById(Long betId);

    /**
     * 投注活动保存
     * @param lotteryBetDto 投注活动信息
     * @return 结果
     */
    Boolean save(LotteryBetDto lotteryBetDto);

    /**
     * 投注活动修改
     * @param lotteryBetDto 投注活动信息
     * @return 结果
     */
    Boolean modify(LotteryBetDto lotteryBetDto);

    /**
     * 投注活动删除
     * @param betId 投注活动id
     * @return 结果
     */
    Boolean delete(Long betId);

    /**
     * 设置投注活动状态
     * @param betId 投注活动id
     * @param betGroupId 投注活动组id
     * @param status 投注活动状态
     * @param operatorId 操作人id
     * @return 结果
     */
    Boolean updateBetStatus(Long betId, Long betGroupId, String status, Integer operatorId);
}
