/*
 * Checks that an option's remaining stock can be raised, lowered and set, and that a subtraction
 * that would go below zero changes nothing. Each write returns the number of rows changed, and
 * findRemaingForupdate reads the value after each step.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.hdtool;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.hdtool.TalrevexHdtoolOptionsDto;
import com.alibaba.fastjson.JSONArray;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RemoteTalrevexHdtoolOptionsServiceImplTest extends RemoteCallSupport {

    private static final String S = "RemoteTalrevexHdtoolOptionsService/";

    @Test
    void remainingIsAddedSubtractedAndSetButNeverBelowZero() {
        long hdtoolId = newId();
        TalrevexHdtoolOptionsDto option = new TalrevexHdtoolOptionsDto();
        option.setTalrevexHdtoolId(hdtoolId);
        option.setRemaining(1);
        Long id = call(TalrevexHdtoolOptionsDto.class, "RemoteTalrevexHdtoolServiceNew/insertHdtoolOption", option).getId();
        assertEquals(id, call(JSONArray.class, S + "findByHdtoolId", hdtoolId).getJSONObject(0).getLong("id"));

        // Adding 4 to 1 gives 5, and one row is reported changed.
        assertEquals(1, call(Integer.class, S + "addRemainingById", id, 4));
        // Taking 6 from 5 would give -1, so no row changes and remaining stays 5.
        assertEquals(0, call(Integer.class, S + "subRemainingById", id, 6));
        assertEquals(5, call(Integer.class, S + "findRemaingForupdate", id));
        // Taking 5 from 5 reaches exactly zero, which is allowed.
        assertEquals(1, call(Integer.class, S + "subRemainingById", id, 5));
        assertEquals(0, call(Integer.class, S + "findRemaingForupdate", id));
        // The update sets the value outright, from 0 to 9.
        assertEquals(1, call(Integer.class, S + "updateRemainingById", id, 9));
        assertEquals(9, call(Integer.class, S + "findRemaingForupdate", id));
    }
}
