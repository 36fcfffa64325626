/*
 * Remote client contract for sign-in data: one call fetches a statistics record by a unique-key
 * query, the other assembles a consumer's sign info for sharing.
 */
package cn.com.talrevex.activity.center.api.remoteservice.sign;

import cn.com.talrevex.activity.center.api.dto.sign.SignInfoDto;
import cn.com.talrevex.activity.center.api.dto.sign.SignStaticsDto;
import cn.com.talrevex.activity.center.api.params.SignInfoQueryParam;
import cn.com.talrevex.activity.center.api.params.SignStaticsQueryParam;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * Each method takes its lookup criteria as a single parameter object, so adding a criterion
 * changes the param class rather than these signatures.
 */
@AdvancedFeignClient
public interface RemoteSignStaticsService {

    /**
     * 根据唯一键获取SignStatics记录
     *
     * @param queryParam uk对象
     * @return signStatics实体对象
     */
    SignStaticsDto findSignStaticsByUK(SignStaticsQueryParam queryParam);

    /**
     * 拼接出用户的签到信息（用于分享）
     *
     * @param param key对象
     * @return 签到信息对象
     */
    SignInfoDto getSignInfoByConsumer(SignInfoQueryParam param);
}
