/*
 * Checks TuiaStyleTypeUtils.transfer, which picks a style from the material types in a list of
 * requests; reqs builds one request per given type.
 */
package cn.com.talrevex.tuia.activity.center.api.util.adx;

import cn.com.talrevex.tuia.activity.center.api.bean.enums.adx.TuiaStyleTypeEnum;
import cn.com.talrevex.tuia.activity.center.api.req.adx.StyleTypeTransferReq;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TuiaStyleTypeUtilsTest {

    private static List<StyleTypeTransferReq> reqs(Integer... types) {
        List<StyleTypeTransferReq> list = new ArrayList<>();
        for (Integer type : types) {
            StyleTypeTransferReq req = new StyleTypeTransferReq();
            req.setMaterialType(type);
            list.add(req);
        }
        return list;
    }

    @Test
    void materialTypesGiveTheStyle() {
        // A null list gives UNKNOWN.
        assertEquals(TuiaStyleTypeEnum.UNKNOWN, TuiaStyleTypeUtils.transfer(null));
        assertEquals(TuiaStyleTypeEnum.ONE_IMAGE, TuiaStyleTypeUtils.transfer(reqs(1)));
        // One material with a null type gives VIDEO, while one material of type 1 gives ONE_IMAGE.
        assertEquals(TuiaStyleTypeEnum.VIDEO, TuiaStyleTypeUtils.transfer(reqs((Integer) null)));
        assertEquals(TuiaStyleTypeEnum.TWO_IMAGE, TuiaStyleTypeUtils.transfer(reqs(1, 1)));
        // A type-2 material among two gives VIDEO, while two or three type-1 materials give
        // TWO_IMAGE and THREE_IMAGE.
        assertEquals(TuiaStyleTypeEnum.VIDEO, TuiaStyleTypeUtils.transfer(reqs(1, 2)));
        assertEquals(TuiaStyleTypeEnum.THREE_IMAGE, TuiaStyleTypeUtils.transfer(reqs(1, 1, 1)));
        // Three materials of mixed types, or four of type 1, give UNKNOWN.
        assertEquals(TuiaStyleTypeEnum.UNKNOWN, TuiaStyleTypeUtils.transfer(reqs(1, 1, 2)));
        assertEquals(TuiaStyleTypeEnum.UNKNOWN, TuiaStyleTypeUtils.transfer(reqs(1, 1, 1, 1)));
    }
}
