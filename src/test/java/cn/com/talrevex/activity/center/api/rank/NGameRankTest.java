/*
 * Checks NGameRank, a size-limited leaderboard kept in Redis, against a live server. Each test
 * builds its own board whose three keys share a fresh prefix, adds and updates consumer scores,
 * and reads back ranks, scores, pages and percentages. One connection factory and template are
 * opened before all tests and shared by them, and the factory is destroyed after them. Boards have
 * a limit of 3 entries, so the trimming case is reached with four adds.
 */
package cn.com.talrevex.activity.center.api.rank;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.data.redis.connection.lettuce.LettuceConnectionFactory;
import org.springframework.data.redis.core.StringRedisTemplate;

import cn.com.talrevex.activity.center.api.dto.ngame.SimpleConsumerRankDto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * On the Redis server that .ci/services starts on localhost:6379.
 */
class NGameRankTest {

    private static LettuceConnectionFactory factory;
    private static StringRedisTemplate redis;

    @BeforeAll
    static void connect() {
        // afterPropertiesSet initialises the factory and must run before the template uses it.
        factory = new LettuceConnectionFactory("localhost", 6379);
        factory.afterPropertiesSet();
        redis = new StringRedisTemplate(factory);
    }

    @AfterAll
    static void close() {
        factory.destroy();
    }

    private static NGameRank board(boolean desc) {
        // The nanoTime prefix keeps each board's keys apart from other tests and from earlier runs
        // on the same server.
        String p = "test_ngame_rank_" + System.nanoTime() + "_";
        // After the three keys come 1, the order flag (true for highest first) and the size limit
        // 3.
        return new NGameRank(p + "data", p + "last", p + "seq", 1, desc, 3, redis);
    }

    private static List<String> ids(List<SimpleConsumerRankDto> rows) {
        // Renders each row as "consumerId=score" so that order and scores are checked with one
        // list comparison.
        return rows.stream().map(r -> r.getConsumerId() + "=" + r.getMaxScoreStr()).collect(Collectors.toList());
    }

    @Test
    void boardRanksPagesAndTrims() {
        NGameRank rank = board(true);
        rank.add("a", 10);
        rank.add("b", 30);
        rank.add("c", 20);
        // Descending order gives b=30, c=20, a=10, and asking for 2 rows returns the top two.
        assertEquals(List.of("b=30", "c=20"), ids(rank.getConsumerRank(2)));
        assertEquals(2L, rank.getRank("c"));
        assertEquals(20L, rank.getScore("c"));
        // Rank 3 is a, with 10.
        assertEquals(10L, rank.getScoreByRank(3));

        // update replaces a's score, moving it from last to first.
        rank.update("a", 40L);
        assertEquals(1L, rank.getRank("a"));
        // over the limit of 3 the worst is dropped
        rank.add("d", 5);
        assertEquals(3L, rank.getCount());
        // d's 5 would be fourth of four, so d is the entry dropped and has no rank.
        assertNull(rank.getRank("d"));
        // After the update the order is a=40, b=30, c=20, so page 2 of size 2 holds rank 3 alone.
        assertEquals(List.of("c=20"), ids(rank.findRankPage(2, 2)));
        // The rank comes back as a 1-based string.
        assertEquals("3", rank.findRankPage(2, 2).get(0).getRank());
    }

    @Test
    void ascendingBoardAndTies() {
        NGameRank rank = board(false);
        rank.add("x", 7);
        rank.add("y", 3);
        rank.add("z", 3);
        // lower is better; on a tie the earlier comes first
        assertEquals(List.of("y=3", "z=3"), ids(rank.getConsumerRank(2)));
        rank.clean("y");
        // Removing y moves z up to rank 1.
        assertEquals(1L, rank.getRank("z"));
        // a negative score counts as 0
        rank.add("e", -5);
        assertEquals(0L, rank.getScore("e"));
    }

    @Test
    void percentageOfTheBoardAtOrBelowARank() {
        NGameRank rank = board(true);
        // An empty board gives BigDecimal.ZERO; assertEquals compares scale too, so this result
        // must keep scale 0 while the others carry two decimals.
        assertEquals(BigDecimal.ZERO, rank.percentage(1L));
        rank.add("a", 1);
        rank.add("b", 2);
        rank.add("c", 3);
        assertEquals(new BigDecimal("100.00"), rank.percentage(1L));
        // At rank 2 on a board of 3, the entries at or below it are 2, and 2 / 3 gives 66.67
        // percent to two places; rank 1 covers all 3, giving 100.00.
        assertEquals(new BigDecimal("66.67"), rank.percentage(2L));
        assertEquals(BigDecimal.ZERO, rank.percentage(null));
    }
}
