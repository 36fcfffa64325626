package cn.com.talrevex.activity.center.api.remoteservice.happycode;

import cn.com.talrevex.activity.center.api.dto.happy_code.HappyCodePrizeCountDto;
import cn.com.talrevex.activity.center.api.dto.happy_code.HappyCodeWinRecordDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * Win records keyed by basicId and phaseId. findByBasicIdAndPhaseId returns one record, while
 * findByBasicIdAndPhaseIdForPoker returns a list for the same pair. countByBasicIds groups by
 * activity and takes its ids under the name id.
 */
@AdvancedFeignClient
public interface RemoteHappyCodeWinRecordService {

    /**
     * 添加中奖记录
     *
     * @param dto
     * @return
     */
    Long insertWinRecord(HappyCodeWinRecordDto dto);

    /**
     * 根据活动id查找所有中奖记录
     *
     * @param basicId
     * @return
     */
    List<HappyCodeWinRecordDto> findByBasicId(Long basicId);

    /**
     * 根据活动id和期数id查找中奖人员名单
     * @param basicId
     * @param phaseId
     * @return
     */
    HappyCodeWinRecordDto findByBasicIdAndPhaseId(Long basicId, Long phaseId);

    /**
     * 根据多个活动id查找中奖人员记录，并根据活动id分组
     *
     * @param id
     * @return
     */
    List<HappyCodePrizeCountDto> countByBasicIds(List<Long> id);

    /**
     * 根据活动id列表查找中奖记录
     *
     * @param basicIds
     * @return
     */
    List<HappyCodeWinRecordDto> findByBasicIds(List<Long> basicIds);
    /**
     * 根据期数id列表获取中奖记录
     *
     * @param phaseIds
     * @return
     */
    List<HappyCodeWinRecordDto> listByPhaseIds(List<Long> phaseIds);


    /**
     * 根据活动和期数id查找中奖扑克信息
     * @param basicId
     * @param phaseId
     * @return
     */
    List<HappyCodeWinRecordDto> findByBasicIdAndPhaseIdForPoker(Long basicId, Long phaseId);
}
