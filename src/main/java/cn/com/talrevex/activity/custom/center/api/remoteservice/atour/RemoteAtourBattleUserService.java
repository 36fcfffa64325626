/*
 * Remote client contract that fetches one page of old-user records by page number, page size and
 * modification date, and inserts or updates a single record.
 */
package cn.com.talrevex.activity.custom.center.api.remoteservice.atour;

import cn.com.talrevex.activity.custom.center.api.dto.atour.ActivityOldUserInfoDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteAtourBattleUserService {

    List<ActivityOldUserInfoDto> getOldUserList(Integer pageNo, Integer pageSize, Date modifiedDate);

    Integer insertOrUpdate(ActivityOldUserInfoDto activityOldUserInfoDto);
}
