package cn.com.talrevex.activity.center.api.remoteservice.activity;

import cn.com.talrevex.activity.center.api.dto.activity.LotteryToolDto;
import cn.com.talrevex.activity.center.api.dto.activity.LotteryToolPageQueryParam;
import cn.com.talrevex.activity.center.api.tool.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * <p>
 * 抽奖工具 RPC 服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteLotteryToolService {

    /**
     * 新增
     *
     * @param record 内容
     * @return 保存条数
     */
    int insert(LotteryToolDto record) throws BizException;

    /**
     * 批量新增
     *
     * @param recordList 内容
     * @return 保存条数
     */
    int batchInsert(List<LotteryToolDto> recordList) throws BizException;

    /**
     * 更新
     *
     * @param record 内容
     * @return 保存条数
     */
    int updateById(LotteryToolDto record) throws BizException;

    /**
     * 根据抽奖ID，查询抽奖工具
     *
     * @param id 主键
     * @return 抽奖工具
     */
    LotteryToolDto findById(Long id);

    /**
     * 根据玩法ID，查询抽奖工具
     *
     * @param appItemId 所属玩法ID
     * @return 返回实体
     */
    LotteryToolDto findByAppItemId(Long appItemId);

    /**
     * 根据玩法ID，查询抽奖工具
     *
     * @param appItemIds 所属玩法ID
     * @return 返回实体
     */
    List<LotteryToolDto> findByAppItemIds(List<Long> appItemIds);

    /**
     * 根据玩法ID、是否发奖，查询抽奖工具
     *
     * @param appItemId 所属玩法ID
     * @param prizeDrawStatus 是否发奖（全部：null；待发奖：0；已发奖：1；作废：2）
     * @return 返回实体
     */
    LotteryToolDto findByAppItemIdAndPrizeDrawStatus(Long appItemId, Integer prizeDrawStatus);

    /**
     * 根据操作者ID，查询抽奖工具
     *
     * @param createOperatorId 创建者管理员ID
     * @return 返回实体
     */
    List<LotteryToolDto> findByCreateOperatorId(Long createOperatorId);

    /**
     * 根据是否发奖，查询开奖结果
     *
     * @param prizeDrawStatus 是否发奖（全部：null；待发奖：0；已发奖：1；作废：2）
     * @return 返回实体
     */
    List<LotteryToolDto> findByPrizeDrawStatus(Integer prizeDrawStatus);

    /**
     * 分页查询
     *
     * @param param 查询条件
     * @return 分页列表
     */
    Page<LotteryToolDto> pageQuery(LotteryToolPageQueryParam param);

    /**
     * 根据ID，删除
     *
     * @param id 主键ID
     * @return 删除条数
     */
    int deleteById(Long id);
}
