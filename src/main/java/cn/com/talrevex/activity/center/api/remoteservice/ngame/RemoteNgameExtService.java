/*
 * Declares one remote lookup returning a game and its operating activity, keyed by operating
 * activity id.
 */
package cn.com.talrevex.activity.center.api.remoteservice.ngame;

import cn.com.talrevex.activity.center.api.dto.ngame.NgameAndOperatingActivityDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

public interface RemoteNgameExtService {


    public DubboResult<NgameAndOperatingActivityDto> findNgameAndOperatingActivity(Long operatingActivityId);


}
