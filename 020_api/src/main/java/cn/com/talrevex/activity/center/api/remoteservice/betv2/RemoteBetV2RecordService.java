package cn.com.talrevex.activity.center.api.remoteservice.betv2;

import cn.com.talrevex.activity.center.api.dto.betv2.BetV2ListRecordDto;
import cn.com.talrevex.activity.center.api.tool.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * In list, lastId comes before userId. Both are Long, so swapped arguments still compile. Paging
 * continues from lastId instead of a page number.
 */
@AdvancedFeignClient
public interface RemoteBetV2RecordService {

    /**
     * 领取记录列表
     *
     * @param userId      用户id
     * @param lastId      上一页最后一条id
     * @param pageSize    每页条数
     * @param marqueeSize 跑马灯条数
     * @return 领取记录列表
     */
    Page<BetV2ListRecordDto> list(Long lastId, Long userId, Integer pageSize, Integer marqueeSize);

    /**
     * 根据用户id找到 碧币的领取记录次数
     *
     * @param userId 用户id
     * @return 领取记录次数
     */
    Long findBetTimesByConsumerId(Long userId);

    /**
     * 根据用户id和抽奖码看是否抽过奖
     * @param userId
     * @param luckyCode
     * @return true  没中过  false代表中过
     */
    Boolean  ifICanDraw(Long  userId,Long  luckyCode);
}
