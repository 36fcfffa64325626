/*
 * Declares a remote query for the activity list that applies at the moment given as the Date
 * argument.
 */
package cn.com.talrevex.activity.custom.center.api.remoteservice.momo;

import cn.com.talrevex.activity.custom.center.api.dto.momo.MomoActivityDiDTO;

import java.util.Date;
import java.util.List;

public interface RemoteMomoActivityDiService {
    /**
     * 金币商城-活动列表查询
     * @param now
     * @return
     */
    List<MomoActivityDiDTO> list(Date now);
}
