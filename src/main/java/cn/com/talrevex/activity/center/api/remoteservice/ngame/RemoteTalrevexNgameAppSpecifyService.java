/*
 * Remote contract linking ngame games to specific apps. It lists links by game, adds or deletes
 * them, and looks one up by app and game id, or looks up many keyed by game id.
 */
package cn.com.talrevex.activity.center.api.remoteservice.ngame;

import cn.com.talrevex.activity.center.api.dto.ngame.TalrevexNgameAppSpecifyDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
public interface RemoteTalrevexNgameAppSpecifyService {

    List<TalrevexNgameAppSpecifyDto> findByGameId(Long ngameId);

    void delete(Long id);

    void addBatch(List<TalrevexNgameAppSpecifyDto> list);

    TalrevexNgameAppSpecifyDto add(TalrevexNgameAppSpecifyDto gameAppSpecifyDO);

    TalrevexNgameAppSpecifyDto findByGameConfigAndAppId(Long appId, Long talrevexGameId);

    /**
     * Both overloads share a method name, so this explicit mapping path gives the list form its
     * own route apart from the single-id form.
     */
    @RequestMapping("/findByGameConfigAndAppId1")
    Map<Long, TalrevexNgameAppSpecifyDto> findByGameConfigAndAppId(Long appId, List<Long> talrevexGameIds);
}
