/*
 * Checks how CacheSpace constants build cache keys and what lifetime each constant carries. A key
 * is the "TAC-" prefix and the constant's own segment, followed by each parameter joined with "-".
 */
package cn.com.talrevex.tuia.activity.center.api.cache;

import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CacheSpaceTest {

    @Test
    void keysJoinPrefixSegmentAndParams() {
        assertEquals("TAC-001-5-a", CacheSpace.SLOT.generatorKey(5, "a"));
        assertEquals("TAC-001", CacheSpace.SLOT.generatorKey());
        // A null varargs array is treated like no parameters, which gives the bare prefix and
        // segment.
        assertEquals("TAC-001", CacheSpace.SLOT.generatorKey((Object[]) null));
        // A single null parameter is written as the text null.
        assertEquals("TAC-0019-null", CacheSpace.OPTION.generatorKey((Object) null));
        assertEquals("TAC-n++-7", CacheSpace.SIMPLE.generatorKey(7));
    }

    @Test
    void lifetimesPairTimeWithUnit() {
        assertEquals(30, CacheSpace.ACTIVITY_DETAIL.getTime());
        assertEquals(TimeUnit.SECONDS, CacheSpace.ACTIVITY_DETAIL.getUnit());
        assertEquals(150, CacheSpace.ALIPAY_ORDER.getTime());
        assertEquals(TimeUnit.MINUTES, CacheSpace.ALIPAY_ORDER.getUnit());
        // TIMING_PLUGIN_BLOCK carries -1 as its time; its unit is not checked here.
        assertEquals(-1, CacheSpace.TIMING_PLUGIN_BLOCK.getTime());
    }
}
