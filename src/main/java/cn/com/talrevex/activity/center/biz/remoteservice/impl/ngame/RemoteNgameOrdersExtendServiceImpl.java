/*
 * Forwards game-order extension reads and writes from the remote interface to the injected
 * NgameOrdersExtendService, with no logic or state of its own besides that reference.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.ngame;

import cn.com.talrevex.activity.center.api.dto.ngame.NgameOrdersExtendDto;
import cn.com.talrevex.activity.center.api.remoteservice.ngame.RemoteNgameOrdersExtendService;
import cn.com.talrevex.activity.center.biz.service.ngame.NgameOrdersExtendService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class RemoteNgameOrdersExtendServiceImpl implements RemoteNgameOrdersExtendService {

    @Resource
    private NgameOrdersExtendService ngameOrdersExtendService;

    /**
     * 获取单个实体
     *
     * @param id 主键数据id
     * @return 主键数据id对应数据
     */
    @Override
    public NgameOrdersExtendDto find(Long id) {
        return ngameOrdersExtendService.find(id);
    }

    @Override
    public NgameOrdersExtendDto insert(NgameOrdersExtendDto ngameOrdersExtendDto) {
       // The service's result is dropped and the caller's own DTO is returned, so fields the
       // service sets on it during the insert show through.
       ngameOrdersExtendService.insert(ngameOrdersExtendDto);
        return ngameOrdersExtendDto;
    }

    @Override
    public int updateGameData(Long id, String gameData) {
        return ngameOrdersExtendService.updateGameData(id,gameData);
    }

    @Override
    public String findGameData(Long gameOrdersId) {
        // Takes a parameter named gameOrdersId, whereas find takes the record's id, and returns
        // only the game data string.
        return ngameOrdersExtendService.findGameData(gameOrdersId);
    }
}
