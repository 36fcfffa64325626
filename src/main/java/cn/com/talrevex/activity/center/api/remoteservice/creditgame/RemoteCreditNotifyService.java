package cn.com.talrevex.activity.center.api.remoteservice.creditgame;

import cn.com.talrevex.activity.center.api.dto.creditgame.NotifyQueueDTO;
import cn.com.talrevex.wolf.dubbo.DubboResult;

/**
 * @Description: 积分消耗结果通知
 */
public interface RemoteCreditNotifyService {

    /**
     * 通知开发商积分消耗结果
     */
    DubboResult<Boolean> notifyImmediately(NotifyQueueDTO notifyQueueDTO);

}
