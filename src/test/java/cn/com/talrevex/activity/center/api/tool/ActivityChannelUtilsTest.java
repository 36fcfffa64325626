/*
 * Checks that ActivityChannelUtils.parse reads the channelConfig key out of an activity's
 * extendJson.
 */
package cn.com.talrevex.activity.center.api.tool;

import cn.com.talrevex.activity.center.api.dto.activity.OperatingActivityDto;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

class ActivityChannelUtilsTest {

    @Test
    void parsesTheChannelConfigOutOfExtendJson() {
        OperatingActivityDto op = new OperatingActivityDto();
        op.setExtendJson("{\"channelConfig\":{},\"other\":1}");
        // An empty channelConfig object still parses to a non-null result, and other keys are
        // ignored.
        assertNotNull(ActivityChannelUtils.parse(op));
    }

    @Test
    void missingOpJsonOrKeyGivesNull() {
        assertNull(ActivityChannelUtils.parse(null));
        OperatingActivityDto op = new OperatingActivityDto();
        op.setExtendJson("  ");
        // A null activity, blank JSON and JSON without channelConfig all give null rather than an
        // exception.
        assertNull(ActivityChannelUtils.parse(op));
        op.setExtendJson("{\"other\":1}");
        assertNull(ActivityChannelUtils.parse(op));
    }
}
