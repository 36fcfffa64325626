package cn.com.talrevex.activity.center.api.remoteservice.activity;

import cn.com.talrevex.activity.center.api.dto.activity.LotteryToolDto;
import cn.com.talrevex.activity.center.api.dto.activity.LotteryToolPageQueryParam;
import cn.com.talrevex.activity.center.api.tool.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * Feign client, so every method is a remote call. Only the write methods declare BizException. The
 * lookup, list and page methods declare no checked exception.
 */
@AdvancedFeignClient
public interface RemoteLotteryToolService {

    /**
     * 新增lotteryTool
     *
     * @param lotteryToolDto 新增的数据参数，id可空
     * @return 受影响的行数
     */
    int insert(LotteryToolDto lotteryToolDto) throws BizException;

    /**
     * 批量新增lotteryTool
     *
     * @param lotteryToolDtoList 需要新增的数据，id可为空
     * @return 受影响的行数
     */
    int batchInsert(List<LotteryToolDto> lotteryToolDtoList) throws BizException;


    /**
     * 根据id更新lotteryTool
     *
     * @param lotteryToolDto 需要更新的lotteryTool信息
     * @return 受影响的行数
     */
    int updateById(LotteryToolDto lotteryToolDto) throws BizException;

    /**
     * 根据id查询lotteryTool
     *
     * @param id 主键
     * @return lotteryTool数据，无查到返回null
     */
    LotteryToolDto findById(Long id);

    /**
     * 根据抽奖活动个性化数据id查询lotteryTool
     *
     * @param appItemId 抽奖活动个性化数据id
     * @return lotteryTool数据，无查到返回null
     */
    LotteryToolDto findByAppItemId(Long appItemId);

    /**
     * 根据抽奖活动个性化数据id及开奖状态查询lotteryTool
     *
     * @param appItemId 抽奖活动个性化数据id
     * @param prizeDrawStatus 是否已开奖 0:未开奖 1：已开奖
     * @return lotteryTool数据，无查到返回null
     */
    LotteryToolDto findByAppItemIdAndPrizeDrawStatus(Long appItemId, Integer prizeDrawStatus);


    /**
     * 根据创建人id获取列表
     *
     * @param createOperatorId 创建人id
     * @return lotteryTool数据列表，无查到的话，返回空的列表
     */
    List<LotteryToolDto> findByCreateOperatorId(Long createOperatorId);

    /**
     * 根据开奖状态获取列表
     *
     * @param prizeDrawStatus 是否已开奖 0:未开奖 1：已开奖
     * @return lotteryTool数据列表
     */
    List<LotteryToolDto> findByPrizeDrawStatus(Integer prizeDrawStatus);

    /**
     * 根据查询条件分页查询lotteryTool
     *
     * @param queryParam 查询条件
     * @return 符合条件的lotteryTool信息
     */
    Page<LotteryToolDto> pageQuery(LotteryToolPageQueryParam queryParam);

    /**
     * 根据主键删除数据
     * @param id id主键
     * @return 受影响行数
     */
    int deleteById(Long id);
}
