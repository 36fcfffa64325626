package cn.com.talrevex.activity.center.api.remoteservice.happycode;

import cn.com.talrevex.activity.center.api.dto.happy_code.HappyCodePhaseDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Date;
import java.util.List;

/**
 * Phase status moves through separate calls, so each step's result must be checked before the
 * next.
 */
@AdvancedFeignClient
public interface RemoteHappyCodePhaseService {

    /**
     * 根据基础信息id查询开奖期次
     * @param basicIdList
     * @return
     */
    List<HappyCodePhaseDto> findByBasicIds(List<Long> basicIdList);

    /**
     * 插入开奖信息
     * @param codePhaseDto
     * @return
     */
    Long insert(HappyCodePhaseDto codePhaseDto);

    /**
     * 根据期id
     * @param id
     */
    void deleteById(Long id);

    /**
     * 更新基本信息id
     * @param id
     * @param basicIds
     */
    void updateBasicId(Long id, List<Long> basicIds);

    /**
     * 根据id查询期次
     * @param phaseId
     * @return
     */
    HappyCodePhaseDto findByPhaseId(Long phaseId);

    /**
     * 根据期id查询期次
     * @param phaseIds
     * @return
     */
    List<HappyCodePhaseDto> findByPhaseIds(List<Long> phaseIds);
    /**
     * 获取所有待开奖的期号
     * @return
     */
    List<HappyCodePhaseDto> findAllWaitOpenPhase();

    /**
     * 执行开奖
     * @param phaseIds
     */
    void openPrizeRandom(List<Long> phaseIds);

    /**
     *  更新给出结果的状态
     */
     boolean updateStatusToWaitOpenPrize(Long id);


    /**
     * 改期号成开奖中
     * @param id
     * @return
     */
    boolean updateStatusToOpening(Long id);


    /**
     * 更新奖品订单id
     * @param phaseDto
     * @return
     */
    int updateWinner(HappyCodePhaseDto phaseDto);

    /**
     * 根据到期时间查询期次
     * @param endDate
     * @return
     */
    List<HappyCodePhaseDto> findByEndDate(Date endDate);

    /**
     * 查询下期开奖的期次
     * @return
     */
    List<HappyCodePhaseDto> findAllPhaseByNextPrizeDate();

    /**
     * 更新下期开奖的期次
     * @param id
     * @param nexPrizeDate
     * @return
     */
    Integer updateNextPrizeTime(Long id, Date nexPrizeDate);

    /**
     * 活动结束改变志愿里的期次状态
     * @param phaseIds
     * @param status
     */
    void openPrizeRandomByType(List<Long> phaseIds, Integer status);


    /**
     * 根据id更新期次
     * @param id
     * @param phaseNumber
     */
    HappyCodePhaseDto updatePhaseNumber(Long id, String phaseNumber);

    /**
     * 更新下期期次
     * @param phaseDto
     * @return
     */
    int updateNextPhase(HappyCodePhaseDto phaseDto);

    /**
     * 批量查询第一期开奖期次
     * @param basicIds
     * @return
     */
    List<HappyCodePhaseDto> listFirstPhaseByBasicIds(List<Long> basicIds);


}
