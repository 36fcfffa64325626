/*
 * Remote service contract for customer game records: look one up by game, customer and day number,
 * save or update one, delete by id, or update buy limits, each returning a DubboResult.
 */
package cn.com.talrevex.activity.center.api.remoteservice.common;

import cn.com.talrevex.activity.center.api.dto.common.CustomerGameAppDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

public interface RemoteCustomerGameAppService {


    DubboResult<CustomerGameAppDto> getDtoByGameIdAndCustomerId(Long gameId, Long customerId,Long dayNum);


    DubboResult<Long> saveOrUpdate(CustomerGameAppDto customerGameAppDto);


    DubboResult<Boolean> deleteById(Long id);

    /**
     * stock 限制总库存
     * initCount 购买展示的专区数量
     */
    DubboResult<Boolean> updateBuyInfo(Long stock,Long id,Long initCount,int buyType);
}
