/*
 * Checks the fixed attributes of KuwoConsumerChanceSourceEnum constants and its lookup by source
 * number. The attributes are task bits, how many chances a source adds, and when those chances
 * expire. Expected expiry times are built as local midnights counted from today.
 */
package cn.com.talrevex.activity.custom.center.api.enums.kuwo;

import org.junit.jupiter.api.Test;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import static cn.com.talrevex.activity.custom.center.api.enums.kuwo.KuwoConsumerChanceSourceEnum.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class KuwoConsumerChanceSourceEnumTest {

    /**
     * Builds the start of the given day in the JVM's default time zone. It matches the enum's
     * expiry only when the enum computes midnight in that same zone.
     */
    private static Date midnight(LocalDate day) {
        return Date.from(day.atStartOfDay(ZoneId.systemDefault()).toInstant());
    }

    @Test
    void taskBitsAddTimesAndExpireTimes() {
        assertEquals(2, SOURCE_PLAY_SONG.getTaskBit());
        assertEquals(32, SOURCE_SIGN.getTaskBit());
        // Both visit sources use bit 1, yet they add different numbers of chances: 2 for a new
        // visit and 1 for an old one.
        assertEquals(1, SOURCE_NEW_VISIT.getTaskBit());
        assertEquals(1, SOURCE_OLD_VISIT.getTaskBit());

        assertEquals(2, SOURCE_NEW_VISIT.getAddTimes());
        assertEquals(1, SOURCE_OLD_VISIT.getAddTimes());
        assertEquals(1, SOURCE_SHARE.getAddTimes());

        // An old visit's chances expire at the next midnight, while a sent song's expire at
        // midnight ten years from today.
        assertEquals(midnight(LocalDate.now().plusDays(1)), SOURCE_OLD_VISIT.getExpireTime());
        assertEquals(midnight(LocalDate.now().plusYears(10)), SOURCE_SEND_SONG.getExpireTime());
    }

    @Test
    void lookupBySourceKnowsOnlyTheRegisteredTasks() {
        assertEquals(SOURCE_SIGN, getBySource(5));
        // Sources 4 and 10 are not registered, and a null source also finds nothing rather than
        // throwing.
        assertNull(getBySource(4));
        assertNull(getBySource(10));
        assertNull(getBySource(null));
    }
}
