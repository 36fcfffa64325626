package cn.com.talrevex.activity.center.api.remoteservice.happycode;

import cn.com.talrevex.activity.center.api.dto.happy_code.HappyCodePhaseDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Date;
import java.util.List;

/**
 * 快乐码 的 批次 dubbo 服务
 */
@AdvancedFeignClient
public interface RemoteHappyCodePhaseService {

    /**
     * 根据活动id获取所有的批次集合
     *
     * @param basicIds 活动的id
     * @return 快乐码批次集合
     */
    List<HappyCodePhaseDto> findByBasicIds(List<Long> basicIds);

    /**
     * 新增一个活动批次
     *
     * @param happyCodePhaseDto 批次信息
     * @return 影响条数
     */
    Long insert(HappyCodePhaseDto happyCodePhaseDto);

    /**
     * 根据id删除一个活动批次
     *
     * @param id 批次id
     */
    void deleteById(Long id);

    /**
     * 该批次活动的状态设置为生效状态
     *
     * @param id       批次id
     * @param basicIds 需要设置为生效状态的id
     */
    void updateBasicId(Long id, List<Long> basicIds);

    /**
     * 根据主键id查询活动批次
     *
     * @param id 主键id
     * @return 活动信息
     */
    HappyCodePhaseDto findByPhaseId(Long id);

    /**
     * 根据主键id列表批量查询一批活动信息
     *
     * @param phaseIds 主键列表
     * @return 活动信息
     */
    List<HappyCodePhaseDto> findByPhaseIds(List<Long> phaseIds);

    /**
     * 查询全部将要开奖的快乐码活动
     *
     * @return 快乐码活动信息列表
     */
    List<HappyCodePhaseDto> findAllWaitOpenPhase();

    /**
     * 开奖
     *
     * @param phaseIds 需要开奖的活动id
     */
    void openPrizeRandom(List<Long> phaseIds);

    /**
     * 开奖中状态更新等待开奖
     *
     * @param id 活动id
     * @return 是否成功
     */
    boolean updateStatusToWaitOpenPrize(Long id);

    /**
     * 等待开奖更新为开奖中
     *
     * @param id 活动id
     * @return 是否更新成功
     */
    boolean updateStatusToOpening(Long id);

    /**
     * 开奖方法
     *
     * @param phase 活动id
     * @return 影响条数
     */
    int updateWinner(HappyCodePhaseDto phase);

    /**
     * 获取最近结束的没有开奖的活动集合
     *
     * @param endDate 结束时间
     * @return 没有开奖的活动
     */
    List<HappyCodePhaseDto> findByEndDate(Date endDate);

    /**
     * 查询开奖数据问题数据
     *
     * @return 开奖信息
     */
    List<HappyCodePhaseDto> findAllPhaseByNextPrizeDate();

    /**
     * 修正开奖数据
     *
     * @param id            id
     * @param nextPrizeTime 下次开奖时间
     * @return 修正数量
     */
    Integer updateNextPrizeTime(Long id, Date nextPrizeTime);

    /**
     * 自动开奖，随机抽奖 和 虚拟号中奖， 并修复错误的开奖数据
     *
     * @param phaseIds 活动ids
     * @param type     开奖分类
     */
    void openPrizeRandomByType(List<Long> phaseIds, Integer type);

    /**
     * 给期号格式化
     *
     * @param phaseId 期数Id
     * @param startId 开始序号
     * @return 期号
     */
    HappyCodePhaseDto updatePhaseNumber(Long phaseId, String startId);

    /**
     * Unlike the two status updates above, which return boolean, this takes a whole phase dto and
     * returns an int, the same shape as updateWinner.
     */
    int updateNextPhase(HappyCodePhaseDto happyCodePhaseDto);
}
