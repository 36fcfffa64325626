/*
 * Spring service forwarding retry-order records to RetryOrdersFasterService: insert, lookup and
 * delete by order id, and a list of records chosen by the service.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.chaos;

import cn.com.talrevex.activity.center.api.dto.chaos.RetryOrdersFasterDto;
import cn.com.talrevex.activity.center.api.remoteservice.chaos.RemoteRetryOrdersFasterService;
import cn.com.talrevex.activity.center.biz.service.chaos.RetryOrdersFasterService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class RemoteRetryOrdersFasterServiceImpl implements RemoteRetryOrdersFasterService {
    @Resource
    private RetryOrdersFasterService retryOrdersFasterService;

    @Override
    public RetryOrdersFasterDto insert(RetryOrdersFasterDto retryOrdersFasterDO) {
        // Insert returns the caller's own instance, so changes made to it during insert are seen
        // by the caller.
        retryOrdersFasterService.insert(retryOrdersFasterDO);
        return retryOrdersFasterDO;
    }

    @Override
    public void deleteByOrderId(Long orderId) {
        retryOrdersFasterService.deleteByOrderId(orderId);
    }

    @Override
    public RetryOrdersFasterDto findByOrderId(Long orderId) {
        return retryOrdersFasterService.findByOrderId(orderId);
    }

    @Override
    public List<RetryOrdersFasterDto> findEndtimeRetryOrder() {
        return retryOrdersFasterService.findEndtimeRetryOrder();
    }
}
