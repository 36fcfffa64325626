package cn.com.talrevex.activity.center.api.remoteservice.quizz;

import cn.com.talrevex.activity.center.api.dto.quizz.TalrevexQuizzOptionsDto;
import cn.com.talrevex.activity.center.api.dto.quizz.TalrevexQuizzStockDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.service.exception.BusinessException;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 答题活动选项库存表
 *
 */
@AdvancedFeignClient
public interface RemoteQuizzStockService {

    /**
     * 扣减缓存库存
     *
     * @param quizzId
     * @param payload
     * @return
     */
    int subStock(Long quizzId, Integer payload);

    /**
     * 加缓存库存
     *
     * @param quizzId
     * @param payload
     * @return
     */
    int addStock(Long quizzId, Integer payload);

    /**
     * 查询每日答题选项的剩余库存
     *
     * @param optionId
     * @return
     */
    TalrevexQuizzStockDto findRemaining(Long optionId);

    /**
     * 查询答题选项的库存
     * @param quizzId
     * @return
     */
    TalrevexQuizzStockDto findByQuizzOptionId(Long quizzId);

    /**
     * 查找每日答题的选项库
     * @param ids
     * @return
     */
    List<TalrevexQuizzStockDto> findByQuizzOptionIds(List<Long> ids);

    /**
     * 增加库存
     *
     * @param quizOptionId 答题活动id
     * @param payload 增加库存
     */
    int updateStockAdd(Long quizOptionId,Integer payload);

    /**
     * 减少库存
     *
     * @param quizOptionId 答题活动id
     * @param payload 减少库存
     */
    int updateStockSub(Long quizOptionId,Integer payload);

    /**
     * 新增答题活动库存信息
     *
     */
    TalrevexQuizzStockDto add(TalrevexQuizzStockDto talrevexQuizzStockDto);

    /***
     * 新增彩蛋活动库存信息
     * @param quizzStockDtoList
     */
    void addBatch(List<TalrevexQuizzStockDto> quizzStockDtoList);

    /**
     * 根据提交答案的具体情况来计算选项的剩余库存
     * 库存 -1 点击 选项加 1  活动总次数 +1
     * @param talrevexQuizzOptionsDto 需要更新的答案选项信息
     */
    void updateStockByOptions(TalrevexQuizzOptionsDto talrevexQuizzOptionsDto);

    /**
     * 库存表的更新同步
     *
     * @param oldTalrevexQuizzOptionsDto
     * @param newTalrevexQuizzOptionsDto
     * @throws BusinessException
     */
    @RequestMapping(value = "/updateStockByOptions1")
    void updateStockByOptions(TalrevexQuizzOptionsDto oldTalrevexQuizzOptionsDto, TalrevexQuizzOptionsDto newTalrevexQuizzOptionsDto) throws Exception;
}
