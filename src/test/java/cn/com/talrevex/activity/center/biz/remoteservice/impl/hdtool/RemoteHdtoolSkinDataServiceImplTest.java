/*
 * Checks that skin data for one hdtool and type is kept per admin app. A row with no admin app id
 * is read and written through querySkin and updateHdtoolSkinData. A row for app 7 is read and
 * written through the AppId variants. Each update must show in the next read of the same row and
 * leave the other row unchanged. A type with no row updates zero rows and reads as a successful
 * null.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.hdtool;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.hdtool.HdtoolSkinDto;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RemoteHdtoolSkinDataServiceImplTest extends RemoteCallSupport {

    private static final String S = "RemoteHdtoolSkinDataService/";

    /**
     * Unwraps the "result" field of the service's wrapped response.
     */
    private Object result(String method, Object... args) {
        return call(JSONObject.class, S + method, args).get("result");
    }

    @Test
    void skinOfTheHdtoolAndOfAnAppAreKeptApartAndUpdatesReachThroughTheCache() {
        long hdtoolId = newId();
        HdtoolSkinDto skin = new HdtoolSkinDto();
        skin.setHdtoolId(hdtoolId);
        skin.setType("bg");
        skin.setDataJson("one");
        call(HdtoolSkinDto.class, S + "createHdtoolSkinData", skin);
        // The same dto is reused, so the second row shares hdtool id and type but carries admin
        // app id 7.
        skin.setAdminAppId(7L);
        skin.setDataJson("app");
        call(HdtoolSkinDto.class, S + "createHdtoolSkinData", skin);

        assertEquals("one", result("querySkin", hdtoolId, "bg"));
        assertEquals("app", result("querySkinAppId", hdtoolId, "bg", 7L));
        assertEquals(1, result("updateHdtoolSkinData", hdtoolId, "bg", "two"));
        assertEquals("two", result("querySkin", hdtoolId, "bg"));
        // Updating the base row left the app 7 row as it was.
        assertEquals("app", result("querySkinAppId", hdtoolId, "bg", 7L));
        assertEquals(1, result("updateHdtoolSkinDataAppId", hdtoolId, "bg", "app2", 7L));
        assertEquals("app2", result("querySkinAppId", hdtoolId, "bg", 7L));
        // queryBaseHdtoolSkin returns the whole row, so dataJson is read from it.
        assertEquals("two", ((JSONObject) result("queryBaseHdtoolSkin", hdtoolId, "bg")).getString("dataJson"));
        assertEquals(0, result("updateHdtoolSkinData", hdtoolId, "none", "x"));
        // A miss is not an error: success stays true and result is null.
        JSONObject miss = call(JSONObject.class, S + "querySkin", hdtoolId, "none");
        assertTrue(miss.getBooleanValue("success"));
        assertNull(miss.get("result"));
    }
}
