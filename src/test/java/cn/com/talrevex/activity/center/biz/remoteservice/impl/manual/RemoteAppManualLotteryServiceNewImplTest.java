/*
 * Checks manual lotteries. A lottery whose over date has passed and that has no app item is
 * reported by scanOverManualLottery. Once an app item is set, it is no longer reported. A lottery
 * not yet over is never reported. The test also covers update, find, and reads by id list. It then
 * covers appManualLotteryToActivity, which sets the item on an existing lottery and fails with a
 * message for an id that does not exist.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.manual;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.manual.AppManualLotteryDto;

import com.alibaba.fastjson.JSON;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RemoteAppManualLotteryServiceNewImplTest extends RemoteCallSupport {

    private static final String S = "RemoteAppManualLotteryServiceNew/";

    /**
     * Parses the scan's response body and looks for the given id in it.
     */
    private boolean scanned(Long id) {
        List<AppManualLotteryDto> over = JSON.parseArray(post(S + "scanOverManualLottery").getBody(), AppManualLotteryDto.class);
        return over.stream().anyMatch(m -> m.getId().equals(id));
    }

    @Test
    void expiredWithoutMaterialIsScannedUntilOneIsChosen() {
        AppManualLotteryDto lottery = new AppManualLotteryDto();
        lottery.setAppId(newId());
        lottery.setTitle("manual");
        // 86,400,000 ms is one day, so this lottery ended yesterday and the other lottery ends
        // tomorrow.
        lottery.setOverDate(new Date(System.currentTimeMillis() - 86_400_000L));
        Long id = call(AppManualLotteryDto.class, S + "insert", lottery).getId();
        AppManualLotteryDto notOver = new AppManualLotteryDto();
        notOver.setOverDate(new Date(System.currentTimeMillis() + 86_400_000L));
        Long other = call(AppManualLotteryDto.class, S + "insert", notOver).getId();
        assertTrue(scanned(id));
        assertFalse(scanned(other));

        lottery.setId(id);
        lottery.setAppItemId(77L);
        // Giving the expired lottery an app item takes it out of the scan.
        post(S + "updateManualLottery", lottery);
        assertFalse(scanned(id));

        lottery.setTitle("renamed");
        post(S + "update", lottery);
        assertEquals("renamed", call(AppManualLotteryDto.class, S + "find", id).getTitle());
        assertEquals(2, JSON.parseArray(post(S + "findAllByIds", Arrays.asList(id, other)).getBody()).size());

        // the DubboResult forms: a missing lottery can't take a material
        notOver.setId(other);
        notOver.setAppItemId(88L);
        assertTrue(JSON.parseObject(post(S + "appManualLotteryToActivity", notOver).getBody()).getBoolean("success"));
        // The lottery that is not over now carries item 88.
        assertEquals(88L, call(AppManualLotteryDto.class, S + "find", other).getAppItemId());
        // Id -1 does not exist, so the call fails with the item-missing message.
        notOver.setId(-1L);
        assertEquals("开奖商品不存在", JSON.parseObject(post(S + "appManualLotteryToActivity", notOver).getBody()).getString("message"));
    }
}
