/*
 * Checks that OpenRedPacketUtil.transformToDto binds a JSON array of objects to
 * OpenRedPacketNumDto rows, and that blank or null input gives null.
 */
package cn.com.talrevex.activity.center.api.tool.openredpacket;

import cn.com.talrevex.activity.center.api.dto.openredpacket.OpenRedPacketNumDto;

import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class OpenRedPacketUtilTest {

    @Test
    void bindsEachArrayElementToADto() {
        List<OpenRedPacketNumDto> dtos = OpenRedPacketUtil.transformToDto(
                "[{\"orderId\":1,\"amountMoney\":500,\"needFriendsNum\":3},{\"orderId\":2}]");
        // One DTO per array element, in array order.
        assertEquals(2, dtos.size());
        assertEquals(1, dtos.get(0).getOrderId());
        assertEquals(500L, dtos.get(0).getAmountMoney());
        assertEquals(3, dtos.get(0).getNeedFriendsNum());
        assertEquals(2, dtos.get(1).getOrderId());
        // A field missing from an element stays null rather than 0, so amountMoney is a nullable
        // type.
        assertNull(dtos.get(1).getAmountMoney());
    }

    @Test
    void blankInputGivesNull() {
        // Blank and null input give null, not an empty list, so callers must check for null.
        assertNull(OpenRedPacketUtil.transformToDto(" "));
        assertNull(OpenRedPacketUtil.transformToDto(null));
    }
}
