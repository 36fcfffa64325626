package cn.com.talrevex.activity.center.api.remoteservice.happycode;

import cn.com.talrevex.activity.center.api.dto.happy_code.HappyCodePhaseDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 欢乐码-期数
 */
@AdvancedFeignClient
public interface RemoteHappyCodePhaseService {

    /**
     * 批量查询期数
     *
     * @param basicIds 基础id
     * @return List<HappyCodePhaseDto>
     */
    List<HappyCodePhaseDto> findByBasicIds(List<Long> basicIds);

    /**
     * 插入一期
     *
     * @param dto 参数
     * @return 一期ID
     */
    Long insert(HappyCodePhaseDto dto);

    /**
     * 删除一期
     *
     * @param phaseId 一期ID
     */
    void deleteById(Long phaseId);

    /**
     * 批量更新一期(关联base Id)
     *
     * @param basicId  欢乐码基础信息ID
     * @param phaseIds 一期ID
     */
    void updateBasicId(Long basicId, List<Long> phaseIds);

    /**
     * 查询一期
     *
     * @param phaseId 一期ID
     * @return HappyCodePhaseDto
     */
    HappyCodePhaseDto findByPhaseId(Long phaseId);


    /**
     * 批量查询期数
     *
     * @param phaseIds 期数ID
     * @return List<HappyCodePhaseDto>
     */
    List<HappyCodePhaseDto> findByPhaseIds(List<Long> phaseIds);

    /**
     * 查询所有待开奖的一期
     *
     * @return List<HappyCodePhaseDto>
     */
    List<HappyCodePhaseDto> findAllWaitOpenPhase();

    /**
     * 随机开奖
     *
     * @param userIds userIds
     */
    void openPrizeRandom(List<Long> userIds);

    /**
     * 更新状态为待开奖
     *
     * @param id id
     * @return boolean
     */
    boolean updateStatusToWaitOpenPrize(Long id);

    /**
     * 更新状态为开奖中
     *
     * @param id id
     * @return boolean
     */
    boolean updateStatusToOpening(Long id);


    /**
     * 更新获奖用户Id
     *
     * @param happyCodePhaseDto 期数活动信息
     * @return 1 or 0
     */
     int updateWinner(HappyCodePhaseDto happyCodePhaseDto);
}
