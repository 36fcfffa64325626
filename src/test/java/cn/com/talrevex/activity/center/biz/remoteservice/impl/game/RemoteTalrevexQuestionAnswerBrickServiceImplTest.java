/*
 * Walks one question-answer brick through insert, admin edit, opening and disabling, all through
 * remote calls. Reads by title, content and id are checked along the way.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.game;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionAnswerBrickDto;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class RemoteTalrevexQuestionAnswerBrickServiceImplTest extends RemoteCallSupport {

    private static final String S = "RemoteTalrevexQuestionAnswerBrickService/";

    @Test
    void brickIsWrittenEditedOpenedAndDisabled() {
        TalrevexQuestionAnswerBrickDto brick = new TalrevexQuestionAnswerBrickDto();
        brick.setTitle("brick " + newId());
        brick.setContent("<div/>");
        Long id = call(TalrevexQuestionAnswerBrickDto.class, S + "insert", brick).getId();
        // The page count taken after the insert must stay the same through the edit, the open and
        // the disable.
        long count = call(Long.class, S + "findPageCount");

        String title = "edited " + newId();
        // The admin edit replaces the title and content, so the lookups below use the new title.
        post(S + "update4Admin", id, title, "<p/>", "m2");
        assertEquals(id, call(TalrevexQuestionAnswerBrickDto.class, S + "findByTitle", title).getId());
        assertEquals("<p/>", call(String.class, S + "getBrickContentById", id));
        post(S + "open", id);
        TalrevexQuestionAnswerBrickDto noContent = call(TalrevexQuestionAnswerBrickDto.class, S + "findNoContent", id);
        // After opening, the status is 1, and findNoContent leaves the content out.
        assertEquals(1, noContent.getStatus());
        assertNull(noContent.getContent());
        post(S + "disable", id);
        // Disabling sets the status to 0.
        assertEquals(0, call(TalrevexQuestionAnswerBrickDto.class, S + "find", id).getStatus());
        assertEquals(count, call(Long.class, S + "findPageCount"));
    }
}
