package cn.com.talrevex.activity.center.api.remoteservice.happycode;

import cn.com.talrevex.activity.center.api.dto.happy_code.HappyCodePhaseDto;
import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.api.bo.page.PageQuery;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Date;
import java.util.List;

/**
 * Phases of a happy code activity. The two status updates return boolean, which the caller checks
 * before moving on. openPrizeRandom takes phase ids, while openPrizeRandomByType takes basic ids,
 * so the two lists are not interchangeable. findByBasicIds, despite its name, takes the list under
 * the parameter id.
 */
@AdvancedFeignClient
public interface RemoteHappyCodePhaseService {

    /**
     * 根据活动id查找所有期数
     * @param id
     * @return
     */
    List<HappyCodePhaseDto> findByBasicIds(List<Long> id);

    /**
     * 插入期数记录
     * @param phaseDto
     * @return
     */
    Long insert(HappyCodePhaseDto phaseDto);

    /**
     * 根据id删除期数记录
     * @param phaseId
     */
    void deleteById(Long phaseId);

    /**
     * 更新奖品信息
     * @param phaseId
     * @param prizeInfo
     */
    void updateBasicId(Long phaseId, List<Long> prizeInfo);

    /**
     * 根据期数id查找期数记录
     * @param id
     * @return
     */
    HappyCodePhaseDto findByPhaseId(Long id);

    /**
     * 根据期数id查出期数记录
     * @param ids
     * @return
     */
    List<HappyCodePhaseDto> findByPhaseIds(List<Long> ids);

    /**
     * 查询等待开奖的期数
     * @return
     */
    List<HappyCodePhaseDto> findAllWaitOpenPhase();

    /**
     * 开奖
     * @param phaseIds
     */
    void openPrizeRandom(List<Long> phaseIds);

    /**
     * 更新期数状态至等待开奖
     * @param phaseId
     * @return
     */
    boolean updateStatusToWaitOpenPrize(Long phaseId);

    /**
     * 更新期数状态至开奖中
     * @param phaseId
     * @return
     */
    boolean updateStatusToOpening(Long phaseId);

    /**
     * 更新中奖情况
     * @param phase
     * @return
     */
    int updateWinner(HappyCodePhaseDto phase);

    /**
     * 根据结束日期查出所有期数
     * @param date
     * @return
     */
    List<HappyCodePhaseDto> findByEndDate(Date date);

    /**
     * 查询设置开奖时间的期数
     * @return
     */
    List<HappyCodePhaseDto> findAllPhaseByNextPrizeDate();

    /**
     * Sets the next prize time of one phase, the time findAllPhaseByNextPrizeDate selects phases
     * by. Returns an Integer for the caller.
     */
    Integer updateNextPrizeTime(Long phaseId, Date date);

    /**
     * Draw by type. Unlike openPrizeRandom, which takes phase ids, this takes basic ids plus an
     * Integer type.
     */
    void openPrizeRandomByType(List<Long> basicIds, Integer type);

    /**
     * 更新期号
     * @param basicId
     * @param phaseNumber
     */
    HappyCodePhaseDto updatePhaseNumber(Long basicId, String phaseNumber);
    /**
     * 更新下一期记录
     *
     * @param phase
     * @return
     */
    int updateNextPhase(HappyCodePhaseDto phase);

    /**
     * 根据传入的id列表找到所有第一期记录
     * @param basicIds
     * @return
     */
    List<HappyCodePhaseDto> listFirstPhaseByBasicIds(List<Long> basicIds);

    /**
     * 查找Basic中每一种任务（新手或者老手）的最近期
     * @param basicId
     * @param payload
     * @return
     */
    HappyCodePhaseDto getPhaseByBasicIdAndPayload(Long basicId, Integer payload);

    /**
     * 根据当前期查询上一期信息
     * @param basicId 活动id
     * @return
     */
    HappyCodePhaseDto findPrevPhaseByBasicId(Long basicId);

    /**
     * 查找过去期数记录
     * @param basicId
     * @param payload
     * @param pageQuery
     * @return
     */
    Page<HappyCodePhaseDto> findByPastPhaseByBasicIdAndPayloadApi(Long basicId, Integer payload, PageQuery pageQuery);

    /**
     * 脚本：触发福猫四等奖开奖
     * @return
     */
    boolean abcHappyCodeOpenPrize4LevelFour();
}
