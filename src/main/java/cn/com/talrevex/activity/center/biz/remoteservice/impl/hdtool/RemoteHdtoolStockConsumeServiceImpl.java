/*
 * Exposes hdtool option stock consumption and payback remotely by forwarding each call, with its
 * arguments unchanged, to the injected HdtoolStockConsumeBo method of the same name.
 * Talrevex-level options and app-level options each have their own consume/payback pair. A payback
 * receives only bizId and bizSource, so those two strings are all the Bo gets to find the stock to
 * return.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.hdtool;

import cn.com.talrevex.activity.center.api.remoteservice.hdtool.RemoteHdtoolStockConsumeService;
import cn.com.talrevex.activity.center.biz.bo.HdtoolStockConsumeBo;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class RemoteHdtoolStockConsumeServiceImpl implements RemoteHdtoolStockConsumeService {

    @Resource
    private HdtoolStockConsumeBo hdtoolStockConsumeBo;

    /**
     * Nothing is caught here, so any exception from the Bo reaches the remote caller, as the
     * throws Exception clause allows.
     */
    @Override
    public void consumeTalrevexHdtoolOptionStock(Long optionId, Long appId, String bizId, String bizSource) throws Exception {
        hdtoolStockConsumeBo.consumeTalrevexHdtoolOptionStock(optionId, appId, bizId, bizSource);
    }

    @Override
    public void paybackTalrevexHdtoolOptionStock(String bizId, String bizSource) throws Exception {
        hdtoolStockConsumeBo.paybackTalrevexHdtoolOptionStock(bizId, bizSource);
    }

    @Override
    public void consumeAppHdtoolOptionStock(Long optionId, Long appId, String bizId, String bizSource) throws Exception {
        hdtoolStockConsumeBo.consumeAppHdtoolOptionStock(optionId, appId, bizId, bizSource);
    }

    @Override
    public void paybackAppHdtoolOptionStock(String bizId, String bizSource) throws Exception {
        hdtoolStockConsumeBo.paybackAppHdtoolOptionStock(bizId, bizSource);
    }
}
