/*
 * Checks the per-app rows of a game: rows are added singly or in a batch, listed by game, looked
 * up by app and game either for one game or over a list of games, and deleted by row id.
 */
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

    /**
     * Builds an unsaved row tying one app to one game config.
     */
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
        // One row from add and one from addBatch share the game, so findByGameId lists 2.
        assertEquals(2, JSON.parseArray(post("RemoteTalrevexNgameAppSpecifyService/findByGameId", gameId).getBody()).size());

        // the declared order is app, game; the list overload, served at its own path, reads the app's rows of several games
        assertEquals(id, call(TalrevexNgameAppSpecifyDto.class,
                "RemoteTalrevexNgameAppSpecifyService/findByGameConfigAndAppId", appId, gameId).getId());
        Long otherId = call(TalrevexNgameAppSpecifyDto.class, "RemoteTalrevexNgameAppSpecifyService/add", specify(gameId + 1, appId)).getId();
        // Asking for three games answers a map keyed by game id that holds only the games with a
        // row for this app, so gameId + 2, which has none, is left out.
        Map<Long, TalrevexNgameAppSpecifyDto> byGame = JSON.parseObject(post("RemoteTalrevexNgameAppSpecifyService/findByGameConfigAndAppId1",
                appId, Arrays.asList(gameId, gameId + 1, gameId + 2)).getBody(), new TypeReference<Map<Long, TalrevexNgameAppSpecifyDto>>() {});
        assertEquals(2, byGame.size());
        assertEquals(id, byGame.get(gameId).getId());
        assertEquals(otherId, byGame.get(gameId + 1).getId());

        // delete is addressed by the row id; afterwards the app-and-game lookup answers null.
        post("RemoteTalrevexNgameAppSpecifyService/delete", id);
        assertNull(call(TalrevexNgameAppSpecifyDto.class,
                "RemoteTalrevexNgameAppSpecifyService/findByGameConfigAndAppId", appId, gameId));
    }
}
