/*
 * Checks how RemoteRedisKeyFactory builds keys. toString gives "ACCR_", the constant name and "_".
 * join appends each argument after an underscore, prints null as "null", and adds no trailing
 * underscore when there are no arguments.
 */
package cn.com.talrevex.activity.custom.center.api.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RemoteRedisKeyFactoryTest {

    @Test
    void keysAreBuiltFromTheConstantName() {
        assertEquals("ACCR_RK010_", RemoteRedisKeyFactory.RK010.toString());
        assertEquals("ACCR_RK039_7_abc", RemoteRedisKeyFactory.RK039.join(7, "abc"));
        assertEquals("ACCR_RK039", RemoteRedisKeyFactory.RK039.join());
        // Casting to Object passes a single null argument instead of a null array.
        assertEquals("ACCR_RK039_null", RemoteRedisKeyFactory.RK039.join((Object) null));
    }
}
