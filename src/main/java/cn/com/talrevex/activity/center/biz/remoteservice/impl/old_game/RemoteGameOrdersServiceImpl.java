/*
 * Lets remote callers read one game order by id. It passes the id to GameOrdersService.find and
 * returns that result unchanged, null included.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.old_game;

import cn.com.talrevex.activity.center.api.dto.old_game.GameOrdersDto;
import cn.com.talrevex.activity.center.api.remoteservice.old_game.RemoteGameOrdersService;
import cn.com.talrevex.activity.center.biz.service.old_game.GameOrdersService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class RemoteGameOrdersServiceImpl implements RemoteGameOrdersService {

    @Resource
    private GameOrdersService gameOrdersService;

    @Override
    public GameOrdersDto find(Long gameOrderId) {
        return gameOrdersService.find(gameOrderId);
    }
}
