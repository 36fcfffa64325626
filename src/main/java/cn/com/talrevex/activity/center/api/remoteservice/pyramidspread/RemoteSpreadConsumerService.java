package cn.com.talrevex.activity.center.api.remoteservice.pyramidspread;

import cn.com.talrevex.activity.center.api.dto.PaginationDto;
import cn.com.talrevex.activity.center.api.dto.pyramidspread.SpreadConsumerBindInvitorResultDto;
import cn.com.talrevex.activity.center.api.dto.pyramidspread.SpreadConsumerBonusDto;
import cn.com.talrevex.activity.center.api.dto.pyramidspread.SpreadConsumerIndexConsumerDataDto;
import cn.com.talrevex.activity.center.api.dto.pyramidspread.SpreadConsumerLevelThreeLeaderDto;
import cn.com.talrevex.activity.center.api.dto.pyramidspread.SpreadConsumerLevelTwoLeaderDto;
import cn.com.talrevex.activity.center.api.enums.pyramidspread.SpreadConsumerReapBonusResultEnum;
import cn.com.talrevex.activity.center.api.params.pyramidspread.SpreadConsumerBindInvitorParam;
import cn.com.talrevex.activity.center.api.params.pyramidspread.SpreadConsumerBonusListQueryParam;
import cn.com.talrevex.activity.center.api.params.pyramidspread.SpreadConsumerLeaderListQueryParam;
import cn.com.talrevex.activity.center.api.params.pyramidspread.SpreadConsumerReapBonusParam;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 金字塔分销 给前端提供的服务
 */
@AdvancedFeignClient
public interface RemoteSpreadConsumerService {

    /**
     * 首页数据
     */
    SpreadConsumerIndexConsumerDataDto indexConsumerData(Long recordId, Long operatingActivityId);

    /**
     * 二级地推
     */
    List<SpreadConsumerLevelTwoLeaderDto> levelTwoLeaderList(SpreadConsumerLeaderListQueryParam spreadConsumerLeaderListQueryParam);

    /**
     * 三级地推
     *
     * @param spreadConsumerLeaderListQueryParam
     * @return
     */
    PaginationDto<SpreadConsumerLevelThreeLeaderDto> levelThreeLeaderList(SpreadConsumerLeaderListQueryParam spreadConsumerLeaderListQueryParam);

    /**
     * 佣金流水列表
     *
     * @param spreadConsumerBonusListQueryParam
     * @return
     */
    List<SpreadConsumerBonusDto> bonusList(SpreadConsumerBonusListQueryParam spreadConsumerBonusListQueryParam);

    /**
     * 绑定伯乐
     *
     * @return
     */
    SpreadConsumerBindInvitorResultDto bindInvitor(SpreadConsumerBindInvitorParam spreadConsumerBindInvitorParam);

    /**
     * 提交收取佣金任务
     */
    SpreadConsumerReapBonusResultEnum submitReapBonusTask(SpreadConsumerReapBonusParam reapBonusParam);
}
