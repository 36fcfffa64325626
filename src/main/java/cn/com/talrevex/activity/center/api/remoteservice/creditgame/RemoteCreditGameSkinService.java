package cn.com.talrevex.activity.center.api.remoteservice.creditgame;

import cn.com.talrevex.activity.center.api.dto.creditgame.CreditGameSkinDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

/**
 * A skin configuration can be reached by its own id or by the activity it belongs to. add and edit
 * return only a Boolean, not the stored record.
 */
@AdvancedFeignClient
public interface RemoteCreditGameSkinService {

    /**
     * 查看皮肤配置
     * @param creditGameSkinId
     * @return
     */
    DubboResult<CreditGameSkinDto> find(Long creditGameSkinId);

    /**
     * 根据活动id获得皮肤信息
     * @param activityId
     * @return
     */
    DubboResult<CreditGameSkinDto> findByActivityId(Long activityId);

    /**
     * 添加皮肤配置
     * @param creditGameSkin
     */
    DubboResult<Boolean> add(CreditGameSkinDto creditGameSkin);

    /**
     * 编辑皮肤配置
     * @param creditGameSkin
     */
    DubboResult<Boolean> edit(CreditGameSkinDto creditGameSkin);

    /**
     * 删除skeyMap的key
     * @param creditGameSkinId 游戏皮肤的id
     * @return
     */
    DubboResult<Boolean> removeKey(Long creditGameSkinId);
}
