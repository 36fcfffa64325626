/*
 * Checks that the extra data of a question-answer order, when looked up by order id, shows an
 * update right away even after an earlier read.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.game;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionAnswerOrdersExtraDto;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class RemoteTalrevexQuestionAnswerOrdersExtraServiceImplTest extends RemoteCallSupport {

    private static final String S = "RemoteTalrevexQuestionAnswerOrdersExtraService/";

    @Test
    void cachedExtraOfAnOrderFollowsItsUpdate() {
        long orderId = newId();
        // No extra row exists yet for the fresh order id, so the lookup answers null.
        assertNull(call(TalrevexQuestionAnswerOrdersExtraDto.class, S + "findByQuestionOrderId", orderId));
        TalrevexQuestionAnswerOrdersExtraDto extra = new TalrevexQuestionAnswerOrdersExtraDto();
        extra.setQuestionOrdersId(orderId);
        extra.setAnswerData("[1]");
        extra.setRightCount(1);
        Long id = call(TalrevexQuestionAnswerOrdersExtraDto.class, S + "insert", extra).getId();
        // read once so that it is in memcached
        assertEquals(1, call(TalrevexQuestionAnswerOrdersExtraDto.class, S + "findByQuestionOrderId", orderId).getRightCount());

        // The update takes the row id, the new answer data and the new right count as separate
        // arguments, and answers 1 for the row it changed.
        assertEquals(1, call(Integer.class, S + "update", id, "[1,2]", 2));
        // Reading by order id again must show both new values; a stale copy from the earlier read
        // would fail these asserts.
        TalrevexQuestionAnswerOrdersExtraDto read = call(TalrevexQuestionAnswerOrdersExtraDto.class, S + "findByQuestionOrderId", orderId);
        assertEquals("[1,2]", read.getAnswerData());
        assertEquals(2, read.getRightCount());
        // find by the row id leads back to the same order id.
        assertEquals(orderId, call(TalrevexQuestionAnswerOrdersExtraDto.class, S + "find", id).getQuestionOrdersId());
    }
}
