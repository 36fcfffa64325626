package cn.com.talrevex.activity.center.api.remoteservice.ngame;

import cn.com.talrevex.activity.center.api.dto.ngame.TalrevexNgameOptionsDto;
import cn.com.talrevex.activity.center.api.dto.ngame.NgameSeparatorRankRecordDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteNgameMutiRankingBackendService {

    boolean insert(String title, List<Long> ngameIds);

    /**
     * 添加联动小游戏
     * 
     * @param firstNGameIds 排行榜id
     * @param talrevexNgameIds 排行榜下所对应的投注选项数据id
     * @param startDate     开始时间
     * @param recordDtos    分档填写
     * @param betOptionVoList
     * @return
     */
    boolean insertExt(String firstNGameIds, List<Long> talrevexNgameIds, Date startDate,
            List<NgameSeparatorRankRecordDto> recordDtos, List<TalrevexNgameOptionsDto> betOptionVoList);

    List<Long> findhasRelationNgameIdByNgameIds(List<Long> verificationIds);

    /**
     * modify takes the id first, while modifyExt takes firstNGameIds first and the id second.
     */
    boolean modify(Long id, List<Long> ngameIds);

    /**
     * 更新联动小游戏
     * 
     * @param firstNGameIds 排行榜id
     * @param talrevexNgameIds 排行榜下所对应的投注选项数据id
     * @param startDate     开始时间
     * @param recordDtos    分档填写
     * @param betOptionVoList
     * @return
     */
    boolean modifyExt(String firstNGameIds, Long id, List<Long> talrevexNgameIds, Date startDate,
            List<NgameSeparatorRankRecordDto> recordDtos, List<TalrevexNgameOptionsDto> betOptionVoList);

    /**
     * Same as findhasRelationNgameIdByNgameIds but with an extra betId argument.
     */
    List<Long> findhasRelationNgameIdByNgameIdsForModify(List<Long> verificationIds, Long betId);

    List<NgameSeparatorRankRecordDto> findByConfigId(Long id);

    /**
     * Declares the checked BizException, so callers must catch or rethrow it; the base config
     * service's openPrize returns an int instead.
     */
    void openPrize(Long baseConfigId) throws BizException;
}
