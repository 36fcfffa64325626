/*
 * Spring service exposing RemoteNotifyQueueameService that hands
 * insertHdtoolOrderNotifyQueueIfNesscery straight to the local NotifyQueueameService with the same
 * consumer and order ids, so whether anything is queued is decided there.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.notify;

import cn.com.talrevex.activity.center.api.remoteservice.notify.RemoteNotifyQueueameService;
import cn.com.talrevex.activity.center.biz.service.notify.NotifyQueueameService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class RemoteNotifyQueueameServiceImpl implements RemoteNotifyQueueameService {

    @Resource
    private NotifyQueueameService notifyQueueameService;

    @Override
    public void insertHdtoolOrderNotifyQueueIfNesscery(Long consumerId, Long hdtoolOrderId){
        notifyQueueameService.insertHdtoolOrderNotifyQueueIfNesscery(consumerId, hdtoolOrderId);
    }

}
