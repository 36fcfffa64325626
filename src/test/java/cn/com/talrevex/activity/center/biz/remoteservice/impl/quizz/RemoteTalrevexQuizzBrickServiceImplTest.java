/*
 * Walks one quizz brick through insert, reads with and without content, an admin update of title,
 * content and md5, disable and open, and paging. findPageCount is read before and after the
 * insert, so the check holds whatever bricks already exist.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.quizz;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.quizz.TalrevexQuizzBrickDto;
import com.alibaba.fastjson.JSON;
import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RemoteTalrevexQuizzBrickServiceImplTest extends RemoteCallSupport {

    private static final String S = "RemoteTalrevexQuizzBrickService/";

    @Test
    void brickWrittenReadsBackUpdatesAndSwitches() {
        long before = call(Long.class, S + "findPageCount");
        TalrevexQuizzBrickDto brick = new TalrevexQuizzBrickDto();
        brick.setTitle("brick-" + newId());
        brick.setContent("<div>a</div>");
        brick.setMd5("m1");
        brick.setStatus(1);
        Long id = call(TalrevexQuizzBrickDto.class, S + "insert", brick).getId();
        assertEquals(before + 1, call(Long.class, S + "findPageCount"));

        assertEquals("<div>a</div>", call(TalrevexQuizzBrickDto.class, S + "find", id).getContent());
        // findNoContent answers the row without its content: the md5 is there, but the content
        // comes back null.
        TalrevexQuizzBrickDto noContent = call(TalrevexQuizzBrickDto.class, S + "findNoContent", id);
        assertEquals("m1", noContent.getMd5());
        assertNull(noContent.getContent());

        String title = "brick-" + newId();
        // The arguments are id, new title, content and md5, in that order. A fresh title lets
        // findByTitle below match only this brick.
        post(S + "update4Admin", id, title, "<p>b</p>", "m2");
        assertEquals("<p>b</p>", call(String.class, S + "getBrickContentById", id));
        TalrevexQuizzBrickDto byTitle = call(TalrevexQuizzBrickDto.class, S + "findByTitle", title);
        assertEquals(id, byTitle.getId());
        assertEquals("m2", byTitle.getMd5());

        post(S + "disable", id);
        // disable sets status 0, and open sets it back to 1, the value given at insert.
        assertEquals(0, call(TalrevexQuizzBrickDto.class, S + "find", id).getStatus());
        post(S + "open", id);
        assertEquals(1, call(TalrevexQuizzBrickDto.class, S + "find", id).getStatus());

        // the newest brick heads the first page of one; findAll holds it with its content
        Map<String, Object> page = new HashMap<>();
        // With offset 0 and max 1 the page holds a single brick, which must be the one just
        // written.
        page.put("offset", 0);
        page.put("max", 1);
        List<TalrevexQuizzBrickDto> first = JSON.parseArray(post(S + "findPage", page).getBody(), TalrevexQuizzBrickDto.class);
        assertEquals(Collections.singletonList(id), first.stream().map(TalrevexQuizzBrickDto::getId).toList());
        assertTrue(JSON.parseArray(post(S + "findAll").getBody(), TalrevexQuizzBrickDto.class).stream()
                .anyMatch(b -> id.equals(b.getId()) && "<p>b</p>".equals(b.getContent())));
    }
}
