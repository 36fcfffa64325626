/*
 * Checks the question-answer routes: writing, tagging, soft deleting, limiting by app, putting a
 * question answer onto a developer app, closing it, and expiring its orders. Question answers are
 * made through the insert route, but orders are written straight through the injected orders
 * service, so a test can set their exchange status and create time. toDeveloper returns the id of
 * the operating activity, and the order and status checks are keyed on that id.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.game;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.ActivityExtraInfoDto;
import cn.com.talrevex.activity.center.api.dto.activity.OperatingActivityDto;
import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionAnswerDto;
import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionAnswerOrdersDto;
import cn.com.talrevex.activity.center.api.dto.quizz.AddActivityDto;
import cn.com.talrevex.activity.center.biz.service.game.TalrevexQuestionAnswerOrdersService;
import cn.com.talrevex.wolf.dubbo.DubboResult;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RemoteTalrevexQuestionAnswerServiceNewImplTest extends RemoteCallSupport {

    private static final String S = "RemoteTalrevexQuestionAnswerServiceNew/";

    /**
     * Used to insert orders with a chosen exchange status and create time, and to read those
     * statuses back after expiry.
     */
    @Resource
    private TalrevexQuestionAnswerOrdersService ordersService;

    @Test
    void questionAnswerIsWrittenReadUpdatedAndDeleted() {
        // insert stores tag "t1", which the first assert reads back.
        Long id = insert("qa " + newId());
        assertEquals("t1", call(String.class, S + "findTagById", id));
        assertEquals(1, call(Integer.class, S + "updateTagById", id, "t2"));
        assertEquals(1, call(Integer.class, S + "updateForEditActivityCategoryId", id, 33L));
        ActivityExtraInfoDto extra = call(ActivityExtraInfoDto.class, S + "findExtraInfoById", id);
        assertEquals("t2", extra.getTag());
        assertEquals(33L, extra.getActivityCategoryId());
        post(S + "updateSwitches", id, 6L);
        // The asserts read back switches 6 after the status change, so updateStatus leaves the
        // switches alone.
        assertEquals(1, call(Integer.class, S + "updateStatus", id, 0));
        assertEquals(6L, call(TalrevexQuestionAnswerDto.class, S + "find", id).getSwitches());

        assertEquals(1, call(Integer.class, S + "delete", id));
        // A second delete of the same row answers 0, so a row that is already deleted is not
        // counted again.
        assertEquals(0, call(Integer.class, S + "delete", id));
        assertTrue(call(TalrevexQuestionAnswerDto.class, S + "find", id).getDeleted());
        // findByIds leaves deleted ones out, findAllByIds keeps them
        assertEquals("[]", post(S + "findByIds", Collections.singletonList(id)).getBody());
        // Gives one entry for the id that findByIds returned as an empty array.
        assertEquals(1, JSON.parseArray(post(S + "findAllByIds", Collections.singletonList(id)).getBody()).size());
    }

    @Test
    void developersSeeOnlyQuestionAnswersOpenToTheirApp() {
        // app + 1 stands for a second app, so both apps are fresh ids from this one call.
        long app = newId();
        Long open = insert("open " + app);
        Long specified = insert("specified " + app);
        // Tying the question answer to app + 1 hides it from app and shows it to app + 1, as the
        // three title checks below show.
        assertTrue(call(DubboResult.class, S + "addTalrevexQuestionAnswerAppSpecify", specified, new String[]{String.valueOf(app + 1)}).isSuccess());
        assertTrue(titles(app).contains("open " + app));
        assertFalse(titles(app).contains("specified " + app));
        assertTrue(titles(app + 1).contains("specified " + app));

        long operating = toDeveloper(app, open);
        // a second add to the same app gives the same operating activity
        assertEquals(operating, toDeveloper(app, open));
        // Status 5 is passed on to the operating activity linked to open, and the operating
        // activity route reads it back.
        assertTrue(call(DubboResult.class, S + "updateBannerAndAppItem", open, 5).isSuccess());
        assertEquals(5, call(OperatingActivityDto.class, "RemoteOperatingActivityServiceNew/find", operating).getStatus());

        // The generic DubboResult needs a TypeReference so that its result comes back as a
        // question-answer DTO.
        DubboResult<TalrevexQuestionAnswerDto> closed = JSON.parseObject(post(S + "updateStatusCloseShow", open).getBody(),
                new TypeReference<DubboResult<TalrevexQuestionAnswerDto>>() {});
        assertEquals(TalrevexQuestionAnswerDto.STATUS_CLOSE_SHOW, closed.getResult().getStatus());
        // -1 has no row, so each of these three routes answers with success false.
        assertFalse(call(DubboResult.class, S + "updateStatusCloseShow", -1L).isSuccess());
        assertFalse(call(DubboResult.class, S + "addTalrevexQuestionAnswerToDeveloper", app, -1L, "b3").isSuccess());
        assertFalse(call(DubboResult.class, S + "updateBannerAndAppItem", -1L, 0).isSuccess());
    }

    @Test
    void onlyLongWaitingOrdersOfTheQuestionAnswerExpire() {
        long app = newId();
        Long id = insert("expire " + app);
        long operating = toDeveloper(app, id);
        // One hour before now; such orders count as long waiting, while orders made now do not.
        Date old = new Date(System.currentTimeMillis() - 3_600_000L);
        Long waitingOld = order(operating, 1, old);
        Long notTaken = order(operating, 0, old);
        Long waitingNew = order(operating, 1, new Date());
        // The negated id belongs to no activity of this question answer, so this order must be
        // left alone.
        Long otherActivity = order(-operating, 1, old);

        // Only waitingOld changes, from 1 to 4: notTaken has status 0, waitingNew is too recent,
        // and otherActivity is on another activity.
        assertTrue(call(DubboResult.class, S + "expireOrderProcess", id).isSuccess());
        assertEquals(4, ordersService.find(waitingOld).getExchangeStatus());
        assertEquals(0, ordersService.find(notTaken).getExchangeStatus());
        assertEquals(1, ordersService.find(waitingNew).getExchangeStatus());
        assertEquals(1, ordersService.find(otherActivity).getExchangeStatus());
        assertFalse(call(DubboResult.class, S + "expireOrderProcess", -1L).isSuccess());
    }

    /**
     * Every question answer is stored with status 1 and tag "t1".
     */
    private Long insert(String title) {
        TalrevexQuestionAnswerDto dto = new TalrevexQuestionAnswerDto();
        dto.setTitle(title);
        dto.setStatus(1);
        dto.setTag("t1");
        return call(TalrevexQuestionAnswerDto.class, S + "insert", dto).getId();
    }

    /**
     * The untyped DubboResult gives its result back as a plain Number, so longValue turns it into
     * the operating activity id.
     */
    private long toDeveloper(long app, Long id) {
        return ((Number) call(DubboResult.class, S + "addTalrevexQuestionAnswerToDeveloper", app, id, "b").getResult()).longValue();
    }

    /**
     * The titles are joined with '|' so that the callers can test with contains.
     */
    private String titles(long app) {
        List<AddActivityDto> all = JSON.parseArray(post(S + "findAllQuestion", app).getBody(), AddActivityDto.class);
        StringBuilder sb = new StringBuilder();
        all.forEach(a -> sb.append(a.getTitle()).append('|'));
        return sb.toString();
    }

    /**
     * The id is read from the DTO after the insert, so it is the id the orders service set on it.
     */
    private Long order(long operatingActivityId, int exchangeStatus, Date created) {
        TalrevexQuestionAnswerOrdersDto o = new TalrevexQuestionAnswerOrdersDto();
        o.setConsumerId(newId());
        o.setOperatingActivityId(operatingActivityId);
        o.setExchangeStatus(exchangeStatus);
        o.setGmtCreate(created);
        ordersService.insert(o);
        return o.getId();
    }
}
