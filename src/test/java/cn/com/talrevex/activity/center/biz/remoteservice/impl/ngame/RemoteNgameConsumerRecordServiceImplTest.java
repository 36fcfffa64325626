/*
 * Checks the game record service in two tests. The first inserts a consumer's score record and
 * finds it by consumer and game. It updates the score with version 0, which succeeds and moves the
 * version to 1. A second update against version 0 then changes nothing. The second test inserts
 * three records in one game with scores 30, 50 and 10. It checks the ranking in both directions
 * and the count for the game. It then marks one consumer as a cheat and counts the cheats among
 * the top places.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.ngame;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.ngame.NgameConsumerRecordDto;
import com.alibaba.fastjson.JSON;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RemoteNgameConsumerRecordServiceImplTest extends RemoteCallSupport {

    /**
     * Inserts a record for one consumer and game with the given total score and returns its id.
     */
    private Long insert(long consumerId, long gameId, long totalScore) {
        NgameConsumerRecordDto record = new NgameConsumerRecordDto();
        record.setConsumerId(consumerId);
        record.setGameConfigTalrevexId(gameId);
        record.setTotalScore(totalScore);
        return call(NgameConsumerRecordDto.class, "RemoteNgameConsumerRecordService/insert", record).getId();
    }

    /**
     * Keeps only the consumer ids, in the order the service returned them.
     */
    private List<Long> consumers(String method, Object... args) {
        return JSON.parseArray(post("RemoteNgameConsumerRecordService/" + method, args).getBody(), NgameConsumerRecordDto.class)
                .stream().map(NgameConsumerRecordDto::getConsumerId).collect(Collectors.toList());
    }

    @Test
    void recordReadsBackAndScoreUpdateChecksVersion() {
        long consumerId = newId();
        long gameId = newId();
        Long id = insert(consumerId, gameId, 30);
        assertEquals(id, call(NgameConsumerRecordDto.class,
                "RemoteNgameConsumerRecordService/findByConsumerIdAndGameConfigTalrevexId", consumerId, gameId).getId());

        // The arguments are id, new total 40, score string "30,10" and the expected version 0; one
        // row changes.
        assertEquals(1, call(Integer.class, "RemoteNgameConsumerRecordService/updateScore", id, 40L, "30,10", 0L));
        // version is 1 now: an update made against version 0 changes nothing
        assertEquals(0, call(Integer.class, "RemoteNgameConsumerRecordService/updateScore", id, 45L, "30,15", 0L));
        NgameConsumerRecordDto record = call(NgameConsumerRecordDto.class, "RemoteNgameConsumerRecordService/find", id);
        assertEquals(40L, record.getTotalScore());
        assertEquals("30,10", record.getScore());
        // Only the first update took effect: total 40, score "30,10", version 1.
        assertEquals(1L, record.getVersion());
    }

    @Test
    void rankingAndCheatsOfOneGame() {
        long gameId = newId();
        // Multiplying by 10 leaves room for the three consumer ids c + 1 to c + 3 under one fresh
        // base.
        long c = newId() * 10;
        insert(c + 1, gameId, 30);
        insert(c + 2, gameId, 50);
        insert(c + 3, gameId, 10);
        // In descending order with a limit of 2, the scores are 50 and then 30, so c + 2 then c +
        // 1.
        assertEquals(Arrays.asList(c + 2, c + 1), consumers("findGameConfigTalrevexScoreByDesc", gameId, 2));
        // In ascending order with a limit of 1, the lowest score is 10, from c + 3.
        assertEquals(Arrays.asList(c + 3), consumers("findGameConfigTalrevexScoreByAsc", gameId, 1));
        // The count is keyed by game id in a map, and all three records of the game are counted.
        assertEquals(3, call(Integer.class, "RemoteNgameConsumerRecordService/countTopWinning",
                JSON.parseObject("{\"gameConfigTalrevexId\":" + gameId + "}")));

        // the flag is set on the consumer's records; second place cheats
        post("RemoteNgameConsumerRecordService/markCheat", c + 1, true);
        assertTrue(call(NgameConsumerRecordDto.class, "RemoteNgameConsumerRecordService/findRecordByConIdAndNgameId", c + 1, gameId).getIsCheat());
        // With 1, only c + 2 (score 50) is counted, and it is not a cheat, so the result is 0;
        // with 2, c + 1 (score 30) is included and is a cheat, so the result is 1.
        assertEquals(0, call(Integer.class, "RemoteNgameConsumerRecordService/countCheatBefore", 1, gameId));
        assertEquals(1, call(Integer.class, "RemoteNgameConsumerRecordService/countCheatBefore", 2, gameId));
    }
}
