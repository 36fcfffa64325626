/*
 * Exercises the quizz order services through remote calls. The first test builds a quizz from its
 * parts: a brick, an app setting and one unit of option stock. It then writes one order through
 * three order services, takes that unit, records a pay consume row and reads every piece back. The
 * second test shows which orders findExpireOrder lists. The static order helper builds the bare
 * order that the other quizz test classes also import.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.quizz;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.quizz.QuizzOrdersDto;
import cn.com.talrevex.activity.center.api.dto.quizz.QuizzOrdersSequenceDto;
import cn.com.talrevex.activity.center.api.dto.quizz.QuizzStockConsumeDto;
import cn.com.talrevex.activity.center.api.dto.quizz.TalrevexQuizzAppSpecifyDto;
import cn.com.talrevex.activity.center.api.dto.quizz.TalrevexQuizzBrickDto;
import cn.com.talrevex.activity.center.api.dto.quizz.TalrevexQuizzOptionsDto;
import cn.com.talrevex.activity.center.api.dto.quizz.TalrevexQuizzStockDto;
import com.alibaba.fastjson.JSON;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RemoteQuizzOrdersServiceImplTest extends RemoteCallSupport {

    /** a quizz with a brick, an app setting, option stock, and an order that takes from it */
    @Test
    void quizzWithBrickAppStockAndOrder() {
        long quizzId = newId();
        long appId = newId();
        long optionId = newId();
        long consumerId = newId();
        TalrevexQuizzBrickDto brick = new TalrevexQuizzBrickDto();
        brick.setTitle("quizz-" + quizzId);
        brick.setContent("<div/>");
        // The brick id comes straight from the insert answer, so its content can be read back
        // without keeping the returned dto.
        assertEquals("<div/>", call(String.class, "RemoteTalrevexQuizzBrickService/getBrickContentById",
                call(TalrevexQuizzBrickDto.class, "RemoteTalrevexQuizzBrickService/insert", brick).getId()));
        TalrevexQuizzAppSpecifyDto specify = new TalrevexQuizzAppSpecifyDto();
        specify.setTalrevexQuizzId(quizzId);
        specify.setAppId(appId);
        post("RemoteTalrevexQuizzAppSpecifyServiceInner/insert", specify);
        TalrevexQuizzOptionsDto option = new TalrevexQuizzOptionsDto();
        option.setId(optionId);
        option.setQuizzId(quizzId);
        option.setRemaining(1);
        // Saving an option with remaining 1 makes a stock row for it. The next line looks that row
        // up by option id to get the stock id that subStock and the consume record need.
        post("RemoteQuizzStockService/updateStockByOptions", option);
        Long stockId = call(TalrevexQuizzStockDto.class, "RemoteTalrevexQuizzStockService/findByQuizzOptionId", optionId).getId();

        // The order id is drawn from the sequence service. That same id keys the plain order, the
        // simple-service copy and the app-order copy, so every find below can use it.
        Long orderId = call(QuizzOrdersSequenceDto.class, "RemoteQuizzOrdersSequenceService/getId").getId();
        QuizzOrdersDto order = order(orderId, consumerId, quizzId);
        call(QuizzOrdersDto.class, "RemoteQuizzOrdersService/insert", order);
        // The extra argument is the main order id; the check further down expects this service's
        // find to answer orderId as getMainOrderId.
        call(QuizzOrdersDto.class, "RemoteQuizzOrdersSimpleService/insert", order, orderId);
        call(QuizzOrdersDto.class, "RemoteQuizzAppOrderService/insert", order, appId);
        // Stock was 1, so this cut of 1 answers 1 and leaves 0, which findRemaining confirms
        // below.
        assertEquals(1, call(Integer.class, "RemoteTalrevexQuizzStockService/subStock", stockId, 1));
        QuizzStockConsumeDto consume = new QuizzStockConsumeDto();
        consume.setStockId(stockId);
        consume.setBizId(orderId);
        consume.setAction("pay");
        post("RemoteQuizzStockConsumeService/insert", consume);

        assertEquals(consumerId, call(QuizzOrdersDto.class, "RemoteQuizzOrdersService/find", orderId).getConsumerId());
        assertEquals(orderId, call(QuizzOrdersDto.class, "RemoteQuizzOrdersSimpleService/find", consumerId, orderId).getMainOrderId());
        assertEquals(appId, call(QuizzOrdersDto[].class, "RemoteQuizzAppOrderService/findQuizzOrderLimit50", appId, quizzId)[0].getAppId());
        assertEquals(0L, call(TalrevexQuizzStockDto.class, "RemoteQuizzStockService/findRemaining", optionId).getStock());
        assertEquals(stockId, call(QuizzStockConsumeDto.class, "RemoteTalrevexQuizzStockConsumeService/findByBizId", orderId, "pay").getStockId());
        // the option's stock is gone
        assertEquals(0, call(Integer.class, "RemoteTalrevexQuizzStockService/subStock", stockId, 1));
    }

    @Test
    void expiredOrdersAreTheWaitingOnesPastTheirTime() {
        long base = newId();
        // An hour on either side of now keeps each expiry clearly before or after the moment
        // findExpireOrder runs, whatever time the calls in between take.
        Date past = new Date(System.currentTimeMillis() - 3_600_000L);
        Date future = new Date(System.currentTimeMillis() + 3_600_000L);
        insert(base + 1, "wait_open", past);
        insert(base + 2, "wait_open", future);
        // base + 3 is also past its time, but its status is not wait_open, so the test expects it
        // left out of the expired list.
        insert(base + 3, "success", past);

        List<Long> expired = JSON.parseArray(post("RemoteQuizzOrdersService/findExpireOrder").getBody(), Long.class);
        assertTrue(expired.contains(base + 1));
        assertFalse(expired.contains(base + 2));
        assertFalse(expired.contains(base + 3));
        // findAllByIds skips ids without a row: base + 4 was never inserted, so three ids give two
        // orders.
        assertEquals(2, call(QuizzOrdersDto[].class, "RemoteQuizzOrdersService/findAllByIds", Arrays.asList(base + 2, base + 3, base + 4)).length);
    }

    /**
     * Writes an order with a fresh consumer and activity 1, varying only its status and expiry.
     */
    private void insert(long id, String exchangeStatus, Date expireTime) {
        QuizzOrdersDto order = order(id, newId(), 1L);
        order.setExchangeStatus(exchangeStatus);
        order.setExpireTime(expireTime);
        call(QuizzOrdersDto.class, "RemoteQuizzOrdersService/insert", order);
    }

    /**
     * Sets only id, consumer, activity and zero credits; callers set any other field their test
     * needs before the insert.
     */
    static QuizzOrdersDto order(long id, long consumerId, long operatingActivityId) {
        QuizzOrdersDto order = new QuizzOrdersDto();
        order.setId(id);
        order.setConsumerId(consumerId);
        order.setOperatingActivityId(operatingActivityId);
        order.setCredits(0L);
        return order;
    }
}
