/*
 * Forwards game-order extra-record calls from the remote interface to the injected
 * NgameOrdersExtraService, adding no checks or state of its own. Records can be fetched by their
 * own id or by game order id, and insert returns the DTO it was given instead of the service's
 * result.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.ngame;

import cn.com.talrevex.activity.center.api.dto.ngame.NgameOrdersExtraDto;
import cn.com.talrevex.activity.center.api.remoteservice.ngame.RemoteNgameOrdersExtraService;
import cn.com.talrevex.activity.center.biz.service.ngame.NgameOrdersExtraService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class RemoteNgameOrdersExtraServiceImpl implements RemoteNgameOrdersExtraService {

    @Resource
    private NgameOrdersExtraService ngameOrdersExtraService;

    /**
     * 获取单个实体
     *
     * @param id 主键数据id
     * @return 主键数据id对应数据
     */
    @Override
    public NgameOrdersExtraDto find(Long id) {
        return ngameOrdersExtraService.find(id);
    }

    @Override
    public NgameOrdersExtraDto findByGameOrderId(Long gameOrderId) {
        // Lookup by game order id rather than by this record's own id, as find does.
        return ngameOrdersExtraService.findByGameOrderId(gameOrderId);
    }

    @Override
    public NgameOrdersExtraDto insert(NgameOrdersExtraDto gameOrdersExtraDO) {
        // Returns the argument itself after the insert call, so whatever the service filled in on
        // it reaches the caller.
        ngameOrdersExtraService.insert(gameOrdersExtraDO);
        return gameOrdersExtraDO;
    }

    @Override
    public int updateOrderId(Long id, Long orderId, String orderNum) {
        return ngameOrdersExtraService.updateOrderId(id,orderId,orderNum);
    }

    @Override
    public void updateNotPrize(Long id) {
        // Takes only the id; any other field change is left entirely to the service.
        ngameOrdersExtraService.updateNotPrize(id);
    }

    @Override
    public void update(NgameOrdersExtraDto gameOrdersExtraDO) {
        // Passes the whole DTO on; which fields get written is decided by the service.
        ngameOrdersExtraService.update(gameOrdersExtraDO);
    }
}
