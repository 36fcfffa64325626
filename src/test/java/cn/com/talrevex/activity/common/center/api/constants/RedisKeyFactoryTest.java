/*
 * Checks that a RedisKeyFactory constant prints as the "ACTCOMMC_" prefix, its own name and a
 * trailing underscore, as K001 and K090 both show.
 */
package cn.com.talrevex.activity.common.center.api.constants;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RedisKeyFactoryTest {

    @Test
    void keyPrefixIsSpaceAndConstantName() {
        assertEquals("ACTCOMMC_K001_", RedisKeyFactory.K001.toString());
        assertEquals("ACTCOMMC_K090_", RedisKeyFactory.K090.toString());
    }
}
