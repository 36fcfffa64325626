/*
 * Forwards game-order lookups from the remote interface to the injected NgameOrdersService,
 * holding no state but that reference.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.ngame;

import cn.com.talrevex.activity.center.api.dto.ngame.NgameOrdersDto;
import cn.com.talrevex.activity.center.api.remoteservice.ngame.RemoteNgameOrdersService;
import cn.com.talrevex.activity.center.biz.service.ngame.NgameOrdersService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class RemoteNgameOrdersServiceImpl implements RemoteNgameOrdersService {

    @Resource
    private NgameOrdersService ngameOrdersService;

    @Override
    public NgameOrdersDto find(Long gameOrderId) {
        return ngameOrdersService.find(gameOrderId);
    }

    @Override
    public List<Long> findOverdueOrder() {
        // Takes no arguments and returns only ids, not full order DTOs.
        return ngameOrdersService.findOverdueOrder();
    }
}
