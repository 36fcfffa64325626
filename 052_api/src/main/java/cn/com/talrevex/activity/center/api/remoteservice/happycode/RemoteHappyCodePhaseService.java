package cn.com.talrevex.activity.center.api.remoteservice.happycode;

import cn.com.talrevex.activity.center.api.dto.happy_code.HappyCodePhaseDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Date;
import java.util.List;

/**
 * 趣码期数
 **/
@AdvancedFeignClient
public interface RemoteHappyCodePhaseService {

    /**
     * 根据基础id查询所属的期
     * @param basicIds
     * @return
     */
    List<HappyCodePhaseDto> findByBasicIds(List<Long> basicIds);

    /**
     * 新增期
     *
     * @param phaseDto
     * @return
     */
    Long insert(HappyCodePhaseDto phaseDto);

    /**
     * 删除
     * @param id
     */
    void deleteById(Long id);

    /**
     * 根据期id列表修改基础id
     * @param basicId
     * @param phaseIds
     */
    void updateBasicId(Long basicId,List<Long> phaseIds);

    /**
     * 查询单个
     * @param phaseId
     * @return
     */
    HappyCodePhaseDto findByPhaseId(Long phaseId);

    /**
     * 根据期Id列表查询
     * @param phaseIds
     * @return
     */
    List<HappyCodePhaseDto> findByPhaseIds(List<Long> phaseIds);

    /**
     * 查询所有等待的期的信息
     * @return
     */
    List<HappyCodePhaseDto> findAllWaitOpenPhase();

    /**
     * 开奖
     *
     * @param phaseIds
     */
    void openPrizeRandom(List<Long> phaseIds);

    /**
     * 更改状态为wait_open_prize
     * @param phaseId
     * @return
     */
    boolean updateStatusToWaitOpenPrize(Long phaseId);

    /**
     * 更改状态为开奖中
     * @param phaseId
     * @return
     */
    boolean updateStatusToOpening(Long phaseId);

    /**
     * 直接更新中奖名单
     * @param phaseDto
     * @return
     */
    int updateWinner(HappyCodePhaseDto phaseDto);

    /**
     * 查询所有预期结束时间小于传入日期的期信息
     * @param endDate
     * @return
     */
    List<HappyCodePhaseDto> findByEndDate(Date endDate);

    /**
     * 查询所有待开奖的期
     * @return
     */
    List<HappyCodePhaseDto> findAllPhaseByNextPrizeDate();

    /**
     * 更新下一次抽奖时间
     * @param phaseId
     * @param nextPrizeDate
     * @return
     */
    Integer updateNextPrizeTime(Long phaseId, Date nextPrizeDate);

    /**
     * 按类型开奖
     *
     * @param phaseIds
     * @param type
     *            开奖类型
     */
    void openPrizeRandomByType(List<Long> phaseIds, Integer type);


}
