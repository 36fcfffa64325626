/*
 * Callback contract for fetching an advert: onFinish receives the ObtainAdvertRsp on success and
 * onException receives the failure. The nested LuckBagFlowWorker declares the request entry point,
 * which carries user, device, signature and prize option data together with the plugin activity.
 */
package cn.com.talrevex.activity.center.biz.service.luckbag;

import cn.com.talrevex.activity.center.api.dto.plugin.ActivityPluginDto;
import cn.com.talrevex.activity.center.api.dto.prize.ActivityPrizeOptionDto;
import cn.com.tuia.advert.model.ObtainAdvertRsp;

import java.util.List;

public interface LuckBagCallback {


    /**
     * Both callback methods and the worker method declare throws Exception, so callers must handle
     * or pass on checked failures.
     */
    public void onFinish(ObtainAdvertRsp response) throws Exception;


    public void onException(Exception e) throws Exception;

    public interface LuckBagFlowWorker {
        public void asyncHttpRequest(String buyerId,
                                     Long advertId,
                                     Long advertItemId,
                                     Long appId,
                                     String ip,
                                     String device,
                                     String sign,
                                     String timeStamp,
                                     String nonce,
                                     String userName,
                                     String avatar,
                                     String extParam,
                                     List<ActivityPrizeOptionDto> prizeOptions,
                                     ActivityPluginDto plugin) throws Exception;
    }
}
