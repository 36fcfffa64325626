/*
 * Checks the ngame config service and its options service. Games are added with a title, a tag and
 * a status, options with a rank and three flags, and each option list endpoint is judged by which
 * names it returns and in what order. The other tests cover field updates, the status filter of
 * findListByIds, the prize opening that succeeds just once, and adding a game to an app as an
 * operating activity, which yields the same activity when repeated.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.ngame;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.ActivityExtraInfoDto;
import cn.com.talrevex.activity.center.api.dto.ngame.TalrevexNgameDto;
import cn.com.talrevex.activity.center.api.dto.ngame.TalrevexNgameOptionsDto;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RemoteTalrevexNgameServiceImplTest extends RemoteCallSupport {

    /**
     * Every game gets tag t1, which the second test changes with updateTagById.
     */
    private Long addGame(String title, int status) {
        TalrevexNgameDto game = new TalrevexNgameDto();
        game.setTitle(title);
        game.setTag("t1");
        game.setStatus(status);
        return call(TalrevexNgameDto.class, "RemoteTalrevexNgameService/add", game).getId();
    }

    /**
     * Posts the arguments to an options endpoint and keeps the option names in the order the list
     * answer gives them.
     */
    private List<String> optionNames(String method, Object... args) {
        return JSON.parseArray(post("RemoteTalrevexNgameOptionsService/" + method, args).getBody(), TalrevexNgameOptionsDto.class)
                .stream().map(TalrevexNgameOptionsDto::getName).collect(Collectors.toList());
    }

    /**
     * Builds an unsaved option; big marks a big prize, and autoOpen and display are the flags the
     * option lists filter on.
     */
    private static TalrevexNgameOptionsDto option(Long gameId, String name, int rank, boolean big, boolean autoOpen, boolean display) {
        TalrevexNgameOptionsDto o = new TalrevexNgameOptionsDto();
        o.setGameId(gameId);
        o.setName(name);
        o.setPrizeRank(rank);
        o.setBigPrize(big);
        o.setAutoOpen(autoOpen);
        o.setDisplay(display);
        return o;
    }

    @Test
    void ngameWithOptionsReadsBack() {
        String title = "ngame-" + newId();
        Long gameId = addGame(title, 1);
        assertEquals(title, call(TalrevexNgameDto.class, "RemoteTalrevexNgameService/find", gameId).getTitle());

        call(TalrevexNgameOptionsDto.class, "RemoteTalrevexNgameOptionsService/add", option(gameId, "a", 1, true, true, true));
        post("RemoteTalrevexNgameOptionsService/addBatch", Arrays.asList(
                option(gameId, "b", 2, false, true, false), option(gameId, "c", 3, true, false, false)));

        // The options are a (rank 1, big, auto open, shown), b (rank 2, auto open) and c (rank 3,
        // big); findByGameId gives all three as a, b, c.
        assertEquals(Arrays.asList("a", "b", "c"), optionNames("findByGameId", gameId));
        assertEquals(Arrays.asList("a", "b"), optionNames("findByAutoOpen", gameId, true));
        // findByAutoOpen keeps a and b, the two with autoOpen true; the Desc variant gives the
        // same two the other way round.
        assertEquals(Arrays.asList("b", "a"), optionNames("findByAutoOpenDesc", gameId, true));
        // Only a has display set, and a and c are the big prizes, hence the count 2.
        assertEquals(Arrays.asList("a"), optionNames("findDisplayOption", gameId));
        assertEquals(2, call(Integer.class, "RemoteTalrevexNgameOptionsService/countBigPrizeByGameId", gameId));
    }

    @Test
    void gameUpdatesAndDeleteChangeTheRow() {
        Long gameId = addGame("g-" + newId(), 1);
        assertEquals(1, call(Integer.class, "RemoteTalrevexNgameService/updateTagById", gameId, "t2"));
        assertEquals("t2", call(String.class, "RemoteTalrevexNgameService/findTagById", gameId));
        // The category id set here is read back through findExtraInfoById as part of the extra
        // info dto.
        assertEquals(1, call(Integer.class, "RemoteTalrevexNgameService/updateActivityCategoryId", gameId, 9L));
        ActivityExtraInfoDto extra = call(ActivityExtraInfoDto.class, "RemoteTalrevexNgameService/findExtraInfoById", gameId);
        assertEquals(9L, extra.getActivityCategoryId());

        // only games whose status is open (1) are listed by findListByIds
        Long closedId = addGame("g-" + newId(), 0);
        List<TalrevexNgameDto> open = JSON.parseArray(post("RemoteTalrevexNgameService/findListByIds",
                Arrays.asList(gameId, closedId)).getBody(), TalrevexNgameDto.class);
        assertEquals(1, open.size());
        assertEquals(gameId, open.get(0).getId());
        // updateStatus sets the closed game to 1, the open status that findListByIds filters on.
        assertEquals(1, call(Integer.class, "RemoteTalrevexNgameService/updateStatus", closedId, 1));
        assertEquals(1, call(TalrevexNgameDto.class, "RemoteTalrevexNgameService/find", closedId).getStatus());

        post("RemoteTalrevexNgameService/delete", gameId);
        assertNull(call(TalrevexNgameDto.class, "RemoteTalrevexNgameService/find", gameId));
    }

    @Test
    void prizeOpensOnlyOnce() {
        Long gameId = addGame("g-" + newId(), 1);
        // findOpenPrizeForUpdate finds the game while its prize is unopened; the first
        // updateOpenPrize changes one row and the second none, after which the lookup answers null
        // and find shows openPrize true.
        assertNotNull(call(TalrevexNgameDto.class, "RemoteTalrevexNgameService/findOpenPrizeForUpdate", gameId));
        assertEquals(1, call(Integer.class, "RemoteTalrevexNgameService/updateOpenPrize", gameId));
        assertEquals(0, call(Integer.class, "RemoteTalrevexNgameService/updateOpenPrize", gameId));
        assertNull(call(TalrevexNgameDto.class, "RemoteTalrevexNgameService/findOpenPrizeForUpdate", gameId));
        assertTrue(call(TalrevexNgameDto.class, "RemoteTalrevexNgameService/find", gameId).getOpenPrize());
    }

    @Test
    void addToDeveloperMakesOneOperatingActivity() {
        Long gameId = addGame("ngame-dev-" + newId(), 1);
        long appId = newId();
        // The answer wraps the id of the new operating activity in its result field.
        JSONObject added = call(JSONObject.class, "RemoteTalrevexNgameService/addTalrevexNgameToDeveloper", gameId, appId);
        Long operatingId = added.getLong("result");
        JSONObject activity = call(JSONObject.class, "RemoteOperatingActivityServiceNew/findByAppIdAndTalrevexNgameActivityIdAndDeleted", appId, gameId, false);
        assertEquals(operatingId, activity.getLong("id"));
        // The activity found by app, game id and deleted false must be the one just made, and must
        // carry type 28.
        assertEquals(28, activity.getIntValue("type"));
        // an open ngame is open in the app
        assertEquals(operatingId, JSON.parseArray(post("RemoteOperatingActivityServiceNew/findAllOpenTalrevexActivity", appId).getBody()).getJSONObject(0).getLong("id"));
        // added once only
        assertEquals(operatingId, call(JSONObject.class, "RemoteTalrevexNgameService/addTalrevexNgameToDeveloper", gameId, appId).getLong("result"));
        // Game id -1 has no row, and the endpoint answers HTTP status 500 rather than a result.
        assertEquals(500, post("RemoteTalrevexNgameService/addTalrevexNgameToDeveloper", -1L, appId).getStatusCodeValue());
    }
}
