/*
 * Checks the default skin service. The test takes the current row count, creates a skin under a
 * fresh template type with type "talrevex", and expects the count to rise by one. It reads the
 * skin back by template and type, updates its style config, reads the new value, and fetches one
 * row through paging.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.hdtool;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.hdtool.HdtoolSkinDefaultDto;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RemoteHdtoolSkinDefaultDataSerivceImplTest extends RemoteCallSupport {

    private static final String S = "RemoteHdtoolSkinDefaultDataSerivce/";

    @Test
    void defaultSkinIsWrittenReadAndUpdated() {
        // The count is taken first because the table may already hold rows from other tests.
        int count = call(JSONObject.class, S + "queryListCount").getIntValue("result");
        String template = "tpl" + newId();
        HdtoolSkinDefaultDto skin = new HdtoolSkinDefaultDto();
        skin.setTemplateType(template);
        skin.setType("talrevex");
        skin.setHdtoolName("金蛋");
        skin.setStyleConfig("s1");
        call(HdtoolSkinDefaultDto.class, S + "createHdtoolDefaultSkin", skin);
        assertEquals(count + 1, call(JSONObject.class, S + "queryListCount").getIntValue("result"));
        assertEquals("金蛋", call(JSONObject.class, S + "queryHdtoolBaseSkin", template, "talrevex").getJSONObject("result").getString("hdtoolName"));

        skin.setStyleConfig("s2");
        assertEquals(1, call(JSONObject.class, S + "updateHdtoolDefaultSkin", skin).getIntValue("result"));
        assertEquals("s2", call(JSONObject.class, S + "queryHdtoolDefaultConfig", template, "talrevex").getJSONObject("result").getString("styleConfig"));
        // With the old count and 1 as arguments, one row comes back, since the table now holds
        // count + 1 rows.
        assertEquals(1, call(JSONObject.class, S + "queryListPagnation", count, 1).getJSONArray("result").size());
    }
}
