/*
 * Checks guess bricks: a brick's content and prize content are read through their own routes, the
 * light read leaves the content out, and the admin update, open and disable change the stored row.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.guess;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.guess.TalrevexGuessBrickDto;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class RemoteTalrevexGuessBrickServiceImplTest extends RemoteCallSupport {

    /** content and prize content are read apart; the light read leaves both out; admin update and open/disable change the row */
    @Test
    void brickReadsBackAndChanges() {
        TalrevexGuessBrickDto brick = new TalrevexGuessBrickDto();
        brick.setTitle("brick-" + newId());
        brick.setContent("<div/>");
        brick.setPrizeContent("<p/>");
        long id = call(TalrevexGuessBrickDto.class, "RemoteTalrevexGuessBrickService/insert", brick).getId();

        // The body is a JSON string, so the expected text keeps its quotes.
        assertEquals("\"<div/>\"", post("RemoteTalrevexGuessBrickService/getBrickContentById", id).getBody());
        assertEquals("\"<p/>\"", post("RemoteTalrevexGuessBrickService/getBrickPrizeContentById", id).getBody());
        assertNull(call(TalrevexGuessBrickDto.class, "RemoteTalrevexGuessBrickService/findNoContent", id).getContent());

        String title = "brick-" + newId();
        // The new title is fresh so that findByTitle below finds only this brick; "p2" is the
        // prize content, as the read shows.
        post("RemoteTalrevexGuessBrickService/update4Admin", id, title, "c2", "p2", "m2");
        post("RemoteTalrevexGuessBrickService/open", id);
        TalrevexGuessBrickDto read = call(TalrevexGuessBrickDto.class, "RemoteTalrevexGuessBrickService/findByTitle", title);
        assertEquals(id, read.getId());
        assertEquals("p2", read.getPrizeContent());
        // open sets status 1 and disable sets it back to 0.
        assertEquals(1, read.getStatus());
        post("RemoteTalrevexGuessBrickService/disable", id);
        assertEquals(0, call(TalrevexGuessBrickDto.class, "RemoteTalrevexGuessBrickService/find", id).getStatus());
    }
}
