/*
 * Tests the elastic gift service against its DAOs and a remote endpoint. A gift is built in steps:
 * terms are inserted directly, a gift made of copies of them is saved, the gift is found again by
 * its text, and it is bound to an app. The tests then check what a mobile caller of that app sees
 * and which terms pass the take-order check for a consumer. They also check that editing a gift
 * drops the terms no longer listed, and that only one of many concurrent callers gets the coupon
 * prize lock. Text, item and app ids all derive from newId, so a lookup by text finds one gift.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.elasticgifts;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.enums.ElasticGiftsBizCodeEnum;
import cn.com.talrevex.activity.center.api.enums.ElasticGiftsStatusEnum;
import cn.com.talrevex.activity.center.biz.dao.elasticgifts.ElasticGiftsAppDao;
import cn.com.talrevex.activity.center.biz.dao.elasticgifts.ElasticGiftsTermDao;
import cn.com.talrevex.activity.center.biz.entity.elasticgifts.ElasticGiftsAppEntity;
import cn.com.talrevex.activity.center.biz.entity.elasticgifts.ElasticGiftsTermEntity;
import cn.com.talrevex.activity.center.biz.service.elasticgifts.ElasticGiftsService;
import cn.com.talrevex.activity.center.biz.tools.service.FrequentExchangeLimitService;
import cn.com.talrevex.service.domain.dataobject.ConsumerDO;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RemoteElasticGiftsServiceImplTest extends RemoteCallSupport {

    private static final String EG = "RemoteElasticGiftsService/";
    private static final ElasticGiftsBizCodeEnum BIZ = ElasticGiftsBizCodeEnum.TALREVEX;

    @Autowired
    private ElasticGiftsService elasticGiftsService;
    @Autowired
    private ElasticGiftsTermDao termDao;
    @Autowired
    private ElasticGiftsAppDao appDao;
    @Autowired
    private FrequentExchangeLimitService frequentExchangeLimitService;

    /**
     * Inserts a bare term of type 1 for the given item and returns the generated id, which the
     * insert sets on the entity.
     */
    private Long term(long itemId) {
        ElasticGiftsTermEntity term = new ElasticGiftsTermEntity();
        term.setTermId(itemId);
        term.setTermType(1);
        termDao.insert(term);
        return term.getId();
    }

    /** a gift made of copies of the given terms, in their order, used by the app */
    private Long gift(long appId, Long... termIds) {
        // A null id makes save create a gift. Its id is not returned, so the gift is looked up by
        // its unique text.
        elasticGiftsService.save(null, "eg" + appId, BIZ, Arrays.asList(termIds));
        Long id = elasticGiftsService.getElasticGiftsByText(BIZ, "eg" + appId).get(0).getId();
        ElasticGiftsAppEntity app = new ElasticGiftsAppEntity();
        app.setBizCode(BIZ.value());
        app.setAppId(appId);
        app.setElasticGiftsId(id);
        appDao.insert(app);
        return id;
    }

    @Test
    void mobileGetsTheOpenGiftOfItsAppWithItsTermsInOrder() {
        long appId = newId();
        // The terms are passed in reverse item order, so the checks below show that the gift keeps
        // list order, not item order.
        Long id = gift(appId, term(appId + 2), term(appId + 1));
        // a new gift is closed and unseen until opened
        assertEquals("礼包未启用", call(JSONObject.class, EG + "getElasticGiftsForMobile", BIZ, appId).getString("message"));
        // Only after the gift is opened does the mobile call answer it.
        elasticGiftsService.updateStatus(id, ElasticGiftsStatusEnum.OPEN);

        JSONObject result = call(JSONObject.class, EG + "getElasticGiftsForMobile", BIZ, appId).getJSONObject("result");
        // The result is a pair: _1 holds the gift and _2 holds its terms.
        assertEquals(id, result.getJSONObject("_1").getLong("id"));
        JSONArray terms = result.getJSONArray("_2");
        assertEquals(appId + 2, terms.getJSONObject(0).getLongValue("termId"));
        // Terms inserted with type 1 come back with type TALREVEX, and the second term's payload
        // is 2.
        assertEquals(2, terms.getJSONObject(1).getIntValue("payload"));
        assertEquals("TALREVEX", terms.getJSONObject(1).getString("termType"));

        elasticGiftsService.delete(id);
        assertEquals("礼包不存在", call(JSONObject.class, EG + "getElasticGiftsForMobile", BIZ, appId).getString("message"));
    }

    @Test
    void takeOrderCheckAcceptsOnlyATermOfTheConsumersGift() {
        long appId = newId();
        Long giftId = gift(appId, term(appId));
        // The take-order check expects the id of the gift's own term row, not the id that term()
        // returned.
        Long termId = termDao.findAllByElId(giftId).get(0).getId();
        Long otherTermId = termDao.findAllByElId(gift(appId + 1, term(appId + 1))).get(0).getId();
        ConsumerDO consumer = new ConsumerDO();
        consumer.setAppId(appId);
        Long consumerId = call(ConsumerDO.class, "RemoteConsumerService/insert", consumer).getId();

        // The check answers the gift and the term's item id, which here is appId.
        JSONObject ok = call(JSONObject.class, EG + "checkElasticTakeOrder", termId, consumerId).getJSONObject("result");
        assertEquals(giftId, ok.getJSONObject("elasticGifts").getLong("id"));
        assertEquals(appId, ok.getLongValue("itemId"));

        assertEquals("非法的礼包项", call(JSONObject.class, EG + "checkElasticTakeOrder", otherTermId, consumerId).getString("message"));
        // A consumer id 100000 past the real one is expected to fail as well.
        assertFalse(call(JSONObject.class, EG + "checkElasticTakeOrder", termId, consumerId + 100000).getBooleanValue("success"));
        // an app with no gift of its own and no shared gift
        consumer.setAppId(newId());
        Long strangerId = call(ConsumerDO.class, "RemoteConsumerService/insert", consumer).getId();
        assertEquals("非法的礼包项", call(JSONObject.class, EG + "checkElasticTakeOrder", termId, strangerId).getString("message"));
        // Once the term row is deleted, the check reports the term itself as missing instead.
        termDao.delete(termId);
        assertEquals("礼包项不存在", call(JSONObject.class, EG + "checkElasticTakeOrder", termId, consumerId).getString("message"));
    }

    @Test
    void editingAGiftKeepsOnlyTheTermsStillListed() {
        long appId = newId();
        Long giftId = gift(appId, term(appId), term(appId + 1));
        // The second term, the one for item appId + 1, is the only one the edit keeps.
        Long kept = termDao.findAllByElId(giftId).get(1).getId();
        // Saving with the gift's id edits the gift in place, renaming it and passing only the kept
        // term.
        assertTrue(elasticGiftsService.save(giftId, "eg" + appId + "b", BIZ, Arrays.asList(kept)));
        assertEquals(Arrays.asList(kept), Arrays.asList(termDao.findAllByElId(giftId).stream().map(ElasticGiftsTermEntity::getId).toArray()));
        // The page search by id and new text shows the term count has dropped to one.
        assertEquals(1, elasticGiftsService.findElasticGiftsPage(1, 10, BIZ, giftId, "eg" + appId + "b").getList().get(0).getTermCount());
    }

    @Test
    void theCouponPrizeLockGoesToOneOfManyAtOnce() throws Exception {
        long activityId = newId();
        // Sixteen tasks wait on one latch, so their lock calls start together once the latch is
        // counted down.
        int callers = 16;
        CountDownLatch start = new CountDownLatch(1);
        ExecutorService pool = Executors.newFixedThreadPool(callers);
        List<Future<Boolean>> locks = new ArrayList<>();
        for (int i = 0; i < callers; i++) {
            locks.add(pool.submit(() -> {
                start.await();
                return frequentExchangeLimitService.lockPrize(activityId, "elasticGifts", 9L).isLocked();
            }));
        }
        start.countDown();
        int locked = 0;
        // Future.get blocks until each task finishes and rethrows any failure from the task, which
        // fails the test.
        for (Future<Boolean> lock : locks) {
            locked += lock.get() ? 1 : 0;
        }
        pool.shutdown();
        // Exactly one of the sixteen callers got the lock for this activity, type and prize 9.
        assertEquals(1, locked);
        // After unlocking, the same key can be locked again.
        frequentExchangeLimitService.unlockPrize(activityId, "elasticGifts", 9L);
        assertTrue(frequentExchangeLimitService.lockPrize(activityId, "elasticGifts", 9L).isLocked());
    }
}
