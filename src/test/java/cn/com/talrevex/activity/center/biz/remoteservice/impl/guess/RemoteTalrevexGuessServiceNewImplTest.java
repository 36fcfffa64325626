/*
 * Checks guesses with their options and selections through their own routes, and putting a guess
 * onto a developer app and opening its winnings. Replies from the developer and opening routes are
 * read as JSON objects through their success and result fields. Options are deleted by id list and
 * then cannot be found, while a deleted guess is still found and marked deleted.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.guess;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.guess.TalrevexGuessDto;
import cn.com.talrevex.activity.center.api.dto.guess.TalrevexGuessOptionsDto;
import cn.com.talrevex.activity.center.api.dto.guess.TalrevexGuessSelectionsDto;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RemoteTalrevexGuessServiceNewImplTest extends RemoteCallSupport {

    /**
     * Each guess is stored with tag "t1" and the given status.
     */
    private long insertGuess(String title, int status) {
        TalrevexGuessDto guess = new TalrevexGuessDto();
        guess.setTitle(title);
        guess.setStatus(status);
        guess.setTag("t1");
        return call(TalrevexGuessDto.class, "RemoteTalrevexGuessServiceNew/insert", guess).getId();
    }

    /** a guess with its options and selections, written, paged, changed and deleted through the routes */
    @Test
    void guessWithOptionsAndSelectionsReadsBackChangesAndDeletes() {
        String title = "guess-" + newId();
        long id = insertGuess(title, 1);
        assertEquals(title, call(TalrevexGuessDto.class, "RemoteTalrevexGuessServiceNew/find", id).getTitle());
        // The page count matches on title and status, so status 2 finds none of the status 1
        // guess.
        assertEquals(1L, call(Long.class, "RemoteTalrevexGuessServiceNew/findPageCount", title, 1));
        assertEquals(0L, call(Long.class, "RemoteTalrevexGuessServiceNew/findPageCount", title, 2));

        TalrevexGuessOptionsDto option = new TalrevexGuessOptionsDto();
        option.setGuessId(id);
        option.setName("一等奖");
        option.setRemaining(10);
        long optionId = call(TalrevexGuessOptionsDto.class, "RemoteTalrevexGuessOptionsService/insert", option).getId();
        TalrevexGuessSelectionsDto selection = new TalrevexGuessSelectionsDto();
        selection.setTalrevexGuessId(id);
        selection.setSort(1);
        selection.setContent("主队胜");
        call(TalrevexGuessSelectionsDto.class, "RemoteTalrevexGuessSelectionsService/insert", selection);
        assertEquals(1, JSON.parseArray(post("RemoteTalrevexGuessOptionsService/findByGuessId", id).getBody()).size());
        assertEquals("主队胜", JSON.parseArray(post("RemoteTalrevexGuessSelectionsService/findAllByGuessId", id).getBody(),
                TalrevexGuessSelectionsDto.class).get(0).getContent());

        assertEquals(1, call(Integer.class, "RemoteTalrevexGuessServiceNew/updateTagById", id, "t2"));
        // The tag comes back as a JSON string, so its quotes are removed before the comparison.
        assertEquals("t2", post("RemoteTalrevexGuessServiceNew/findTagById", id).getBody().replace("\"", ""));
        assertEquals(1, call(Integer.class, "RemoteTalrevexGuessOptionsService/updateRemainingById", optionId, 7));
        assertEquals(7, call(TalrevexGuessOptionsDto.class, "RemoteTalrevexGuessOptionsService/findById", optionId).getRemaining());

        assertEquals(1, call(Integer.class, "RemoteTalrevexGuessServiceNew/delete", id));
        // After the delete the guess leaves the page count, but find still returns it, marked
        // deleted.
        assertEquals(0L, call(Long.class, "RemoteTalrevexGuessServiceNew/findPageCount", title, 1));
        assertTrue(call(TalrevexGuessDto.class, "RemoteTalrevexGuessServiceNew/find", id).getDeleted());
        // Options are deleted by a list of ids, and afterwards findById gives null.
        assertEquals(1, call(Integer.class, "RemoteTalrevexGuessOptionsService/delete", Arrays.asList(optionId)));
        assertNull(call(TalrevexGuessOptionsDto.class, "RemoteTalrevexGuessOptionsService/findById", optionId));
    }

    /** adding to a developer app: a missing guess fails, a second add keeps the first record, the app then sees it */
    @Test
    void addToDeveloperAndOpenWinning() {
        long appId = newId();
        // Guess -1 does not exist, so the reply has success false, and opening it fails the same
        // way.
        JSONObject missing = call(JSONObject.class, "RemoteTalrevexGuessServiceNew/addTalrevexGuessToDeveloper", -1L, appId);
        assertFalse(missing.getBooleanValue("success"));
        assertFalse(call(JSONObject.class, "RemoteTalrevexGuessServiceNew/openWinning", -1L).getBooleanValue("success"));

        long id = insertGuess("guess-" + newId(), 1);
        // The result is the id of the app record; a second add gives the same id and leaves a
        // single record.
        Long specifyId = call(JSONObject.class, "RemoteTalrevexGuessServiceNew/addTalrevexGuessToDeveloper", id, appId).getLong("result");
        assertEquals(specifyId, call(JSONObject.class, "RemoteTalrevexGuessServiceNew/addTalrevexGuessToDeveloper", id, appId).getLong("result"));
        assertEquals(1, JSON.parseArray(post("RemoteTalrevexGuessAppSpecifyService/findByTalrevexGuessId", id).getBody()).size());
        // a directed guess is listed for its app only
        assertTrue(guessIds(appId).contains(id));
        assertFalse(guessIds(appId + 1).contains(id));

        // the first opening marks the guess, the second finds it already opened
        assertTrue(call(JSONObject.class, "RemoteTalrevexGuessServiceNew/openWinning", id).getBooleanValue("result"));
        // The second opening answers result false, and the guess keeps isOpenPrize 1.
        assertFalse(call(JSONObject.class, "RemoteTalrevexGuessServiceNew/openWinning", id).getBooleanValue("result"));
        assertEquals(1, call(TalrevexGuessDto.class, "RemoteTalrevexGuessServiceNew/find", id).getIsOpenPrize());
    }

    /**
     * Collects the id field of each guess listed for the app.
     */
    private List<Long> guessIds(long appId) {
        return JSON.parseArray(post("RemoteTalrevexGuessServiceNew/findAllGuess", appId).getBody()).toJavaList(JSONObject.class)
                .stream().map(o -> o.getLong("id")).collect(java.util.stream.Collectors.toList());
    }
}
