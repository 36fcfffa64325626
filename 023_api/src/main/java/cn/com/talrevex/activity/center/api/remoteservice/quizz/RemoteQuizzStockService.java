package cn.com.talrevex.activity.center.api.remoteservice.quizz;

import cn.com.talrevex.activity.center.api.dto.quizz.TalrevexQuizzOptionsDto;
import cn.com.talrevex.activity.center.api.dto.quizz.TalrevexQuizzStockDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.service.exception.BusinessException;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Stock kept per quiz option id. The two updateStockByOptions overloads share a name, so the
 * two-argument one is mapped to its own path, /updateStockByOptions1. It is deprecated in favour
 * of updateStockByOptionsApi, which throws BizException instead.
 */
@AdvancedFeignClient
public interface RemoteQuizzStockService {

    /**
     * 扣库存
     *
     * @param optionsId 选项id
     * @param num       库存数
     * @return 执行结果
     */
    int subStock(Long optionsId, Integer num);

    /**
     * 加库存
     *
     * @param optionsId 选项id
     * @param num       库存数
     * @return 执行结果
     */
    int addStock(Long optionsId, Integer num);

    /**
     * 获取选项剩余库存
     *
     * @param optionsId 选项id
     * @return 剩余库存
     */
    TalrevexQuizzStockDto findRemaining(Long optionsId);

    /**
     * 根据选项id查询详情
     *
     * @param optionsId 选项id
     * @return 选项库存详情
     */
    TalrevexQuizzStockDto findByQuizzOptionId(Long optionsId);

    /**
     * Batch form of findByQuizzOptionId; takes a list of option ids.
     */
    List<TalrevexQuizzStockDto> findByQuizzOptionIds(List<Long> optionsId);

    int updateStockAdd(Long optionsId, Integer num);

    int updateStockSub(Long optionsId, Integer num);

    TalrevexQuizzStockDto add(TalrevexQuizzStockDto quizzStock);

    /**
     * Batch form of add, but it returns nothing, while add returns a TalrevexQuizzStockDto.
     */
    void addBatch(List<TalrevexQuizzStockDto> list);

    /**
     * 保存选项，同步处理选项库存
     * @param newOptionsDto
     */
    void updateStockByOptions(TalrevexQuizzOptionsDto newOptionsDto);

    /**
     * 保存选项，同步处理选项库存
     * @param newOptionsDto
     * @param oldOptionsDto
     */
    @RequestMapping("/updateStockByOptions1")
    @Deprecated
    void updateStockByOptions(TalrevexQuizzOptionsDto newOptionsDto, TalrevexQuizzOptionsDto oldOptionsDto) throws BusinessException;

    /**
     * 保存选项，同步处理选项库存
     * @param newOptionsDto
     * @param oldOptionsDto
     */
    void updateStockByOptionsApi(TalrevexQuizzOptionsDto newOptionsDto, TalrevexQuizzOptionsDto oldOptionsDto) throws BizException;

}
