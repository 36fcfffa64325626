/*
 * Remote contract for extra ngame order rows, found by row id or game order id, linked to a main
 * order through updateOrderId, and updated in place.
 */
package cn.com.talrevex.activity.center.api.remoteservice.ngame;

import cn.com.talrevex.activity.center.api.dto.ngame.NgameOrdersExtraDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteNgameOrdersExtraService {

    NgameOrdersExtraDto find(Long id);

    NgameOrdersExtraDto findByGameOrderId(Long gameOrderId);

    NgameOrdersExtraDto insert(NgameOrdersExtraDto gameOrdersExtraDO);

    int updateOrderId(Long id, Long orderId, String orderNum);

    void updateNotPrize(Long id);

    void update(NgameOrdersExtraDto gameOrdersExtraDO);
}
