package cn.com.talrevex.activity.center.biz.remoteservice.impl.ngame;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.ngame.TalrevexNgameAppSpecifyDto;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class RemoteTalrevexNgameAppSpecifyServiceImplTest extends RemoteCallSupport {

    private static TalrevexNgameAppSpecifyDto specify(long gameId, long appId) {
        TalrevexNgameAppSpecifyDto dto = new TalrevexNgameAppSpecifyDto();
        dto.setGameConfigId(gameId);
        dto.setAppId(appId);
        return dto;
    }

    @Test
    void appsOfAGameAddFindAndDelete() {
        long gameId = newId();
        long appId = newId();
        Long id = call(TalrevexNgameAppSpecifyDto.class, "RemoteTalrevexNgameAppSpecifyService/add", specify(gameId, appId)).getId();
        post("RemoteTalrevexNgameAppSpecifyService/addBatch", Arrays.asList(specify(gameId, appId + 1)));
        assertEquals(2, JSON.parseArray(post("RemoteTalrevexNgameAppSpecifyService/findByGameId", gameId).getBody()).size());

        // the handler hands its two ids to the service in the order game, app
        assertEquals(id, call(TalrevexNgameAppSpecifyDto.class,
                "RemoteTalrevexNgameAppSpecifyService/findByGameConfigAndAppId", gameId, appId).getId());
        Map<Long, TalrevexNgameAppSpecifyDto> byApp = JSON.parseObject(post("RemoteTalrevexNgameAppSpecifyService/findByGameConfigAndAppId",
                gameId, Arrays.asList(appId, appId + 1, appId + 2)).getBody(), new TypeReference<Map<Long, TalrevexNgameAppSpecifyDto>>() {});
        assertEquals(2, byApp.size());
        assertEquals(id, byApp.get(appId).getId());

        post("RemoteTalrevexNgameAppSpecifyService/delete", id);
        assertNull(call(TalrevexNgameAppSpecifyDto.class,
                "RemoteTalrevexNgameAppSpecifyService/findByGameConfigAndAppId", gameId, appId));
    }
}
