/*
 * Takes one brick through insert, three kinds of lookup, status changes and an admin update,
 * reading it back after each step by id or title.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.ngame;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.ngame.TalrevexNgameBrickDto;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class RemoteTalrevexNgameBrickServiceImplTest extends RemoteCallSupport {

    @Test
    void brickContentStatusAndAdminUpdate() {
        // The newId suffix keeps the title apart from other bricks, so findByTitle can return this
        // brick alone.
        String title = "brick-" + newId();
        TalrevexNgameBrickDto brick = new TalrevexNgameBrickDto();
        brick.setTitle(title);
        brick.setContent("<div/>");
        // Status 0 at insert means the brick does not start out open; find reads 1 only after
        // open.
        brick.setStatus(0);
        Long id = call(TalrevexNgameBrickDto.class, "RemoteTalrevexNgameBrickService/insert", brick).getId();

        assertEquals(id, call(TalrevexNgameBrickDto.class, "RemoteTalrevexNgameBrickService/findByTitle", title).getId());
        assertEquals("<div/>", call(String.class, "RemoteTalrevexNgameBrickService/getBrickContentById", id));
        // findNoContent answers the brick with its content null, while getBrickContentById and
        // find both carry it.
        assertNull(call(TalrevexNgameBrickDto.class, "RemoteTalrevexNgameBrickService/findNoContent", id).getContent());

        post("RemoteTalrevexNgameBrickService/open", id);
        // open sets the status to 1; disable below brings it back to the 0 read at the end, a
        // value the dto sent to update4Admin also carries.
        assertEquals(1, call(TalrevexNgameBrickDto.class, "RemoteTalrevexNgameBrickService/find", id).getStatus());
        post("RemoteTalrevexNgameBrickService/disable", id);

        // the admin update changes title and alert texts, not the content
        brick.setId(id);
        brick.setTitle(title + "-2");
        brick.setAlertText("hi");
        brick.setContent("<p/>");
        post("RemoteTalrevexNgameBrickService/update4Admin", brick);
        TalrevexNgameBrickDto read = call(TalrevexNgameBrickDto.class, "RemoteTalrevexNgameBrickService/find", id);
        assertEquals(title + "-2", read.getTitle());
        assertEquals("hi", read.getAlertText());
        assertEquals("<div/>", read.getContent());
        assertEquals(0, read.getStatus());
    }
}
