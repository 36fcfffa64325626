/*
 * Checks how RedisKeySpace builds keys from a constant's name.
 */
package cn.com.talrevex.activity.center.api.tool;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RedisKeySpaceTest {

    @Test
    void keysAreBuiltFromTheConstantName() {
        assertEquals("AC_K001_", RedisKeySpace.K001.toString());
        assertEquals("AC_K009_12_abc", RedisKeySpace.K009.join(12, "abc"));
        // With no parts, join gives the bare prefix without the trailing underscore that toString
        // keeps.
        assertEquals("AC_K009", RedisKeySpace.K009.join());
    }
}
