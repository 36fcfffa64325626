/*
 * Picks an ad style type from a list of material requests, using only the list size and whether
 * each entry's material type equals 1.
 */
package cn.com.talrevex.tuia.activity.center.api.util.adx;

import cn.com.talrevex.tuia.activity.center.api.bean.enums.adx.TuiaStyleTypeEnum;
import cn.com.talrevex.tuia.activity.center.api.req.adx.StyleTypeTransferReq;

import java.util.List;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;

public class TuiaStyleTypeUtils {

    private TuiaStyleTypeUtils() {}

    /**
     * Null or empty lists, and lists longer than three, yield UNKNOWN.
     */
    public static TuiaStyleTypeEnum transfer(List<StyleTypeTransferReq> reqList) {
        if (CollectionUtils.isEmpty(reqList)) {
            return TuiaStyleTypeEnum.UNKNOWN;
        }

        switch (reqList.size()) {
            case 1:
                // Any type other than 1, including null, yields VIDEO.
                return Objects.equals(reqList.get(0).getMaterialType(), 1) ?
                        TuiaStyleTypeEnum.ONE_IMAGE : TuiaStyleTypeEnum.VIDEO;

            case 2:
                // Both entries must be 1 for TWO_IMAGE; for example, types [1, 2] fall through to
                // VIDEO.
                if (Objects.equals(reqList.get(0).getMaterialType(), 1) &&
                        Objects.equals(reqList.get(1).getMaterialType(), 1)) {
                    return TuiaStyleTypeEnum.TWO_IMAGE;
                } else {
                    return TuiaStyleTypeEnum.VIDEO;
                }

            case 3:
                // Unlike the one- and two-entry cases, a mixed set of three yields UNKNOWN rather
                // than VIDEO.
                if (Objects.equals(reqList.get(0).getMaterialType(), 1) &&
                        Objects.equals(reqList.get(1).getMaterialType(), 1) &&
                        Objects.equals(reqList.get(2).getMaterialType(), 1)) {
                    return TuiaStyleTypeEnum.THREE_IMAGE;
                } else {
                    return TuiaStyleTypeEnum.UNKNOWN;
                }

            default:
                return TuiaStyleTypeEnum.UNKNOWN;
        }
    }
}
