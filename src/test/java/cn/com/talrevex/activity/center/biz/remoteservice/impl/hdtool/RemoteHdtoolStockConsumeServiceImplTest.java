/*
 * Checks option stock consumption and payback. An option is created with 2 remaining and is
 * consumed twice down to zero under distinct biz ids with source "src". A third consume is refused
 * and leaves the stock at zero. A payback is then tried under the wrong source and under the right
 * one. Consuming an option that does not exist is refused with its own message.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.hdtool;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.hdtool.TalrevexHdtoolOptionsDto;
import org.junit.jupiter.api.Test;
import org.springframework.http.ResponseEntity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RemoteHdtoolStockConsumeServiceImplTest extends RemoteCallSupport {

    private static final String S = "RemoteHdtoolStockConsumeService/";

    /**
     * Reads the stock through the hdtool service rather than the stock service under test.
     */
    private int remaining(Long optionId) {
        return call(TalrevexHdtoolOptionsDto.class, "RemoteTalrevexHdtoolServiceNew/findOptionById", optionId).getRemaining();
    }

    @Test
    void stockIsConsumedDownToZeroAndPaidBack() {
        TalrevexHdtoolOptionsDto option = new TalrevexHdtoolOptionsDto();
        option.setTalrevexHdtoolId(newId());
        option.setRemaining(2);
        Long optionId = call(TalrevexHdtoolOptionsDto.class, "RemoteTalrevexHdtoolServiceNew/insertHdtoolOption", option).getId();
        String biz = "b" + newId();
        // Each consume uses its own biz id, which the payback later refers to.
        assertEquals(200, post(S + "consumeTalrevexHdtoolOptionStock", optionId, 1L, biz + "1", "src").getStatusCodeValue());
        assertEquals(200, post(S + "consumeTalrevexHdtoolOptionStock", optionId, 1L, biz + "2", "src").getStatusCodeValue());
        assertEquals(0, remaining(optionId));
        // With no stock left, the error message is in the body and remaining stays 0, never
        // negative.
        ResponseEntity<String> empty = post(S + "consumeTalrevexHdtoolOptionStock", optionId, 1L, biz + "3", "src");
        assertTrue(empty.getBody().contains("奖项库存不足"), empty.getBody());
        assertEquals(0, remaining(optionId));

        // payback needs the pay record of the same order and source
        post(S + "paybackTalrevexHdtoolOptionStock", biz + "1", "other");
        assertEquals(0, remaining(optionId));
        // Only the payback with source "src" adds one back, taking remaining from 0 to 1.
        assertEquals(200, post(S + "paybackTalrevexHdtoolOptionStock", biz + "1", "src").getStatusCodeValue());
        assertEquals(1, remaining(optionId));

        // Option id -1 does not exist, so the call reports that the prize option is missing.
        ResponseEntity<String> missing = post(S + "consumeTalrevexHdtoolOptionStock", -1L, 1L, biz + "4", "src");
        assertTrue(missing.getBody().contains("奖项不存在"), missing.getBody());
    }
}
