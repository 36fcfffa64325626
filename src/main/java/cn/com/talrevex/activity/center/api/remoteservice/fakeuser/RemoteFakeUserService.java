/*
 * Declares remote reads and a batch insert for FakeUserDto records, looked up by bizId, by app id
 * plus offset, or by an id list, or picked at random by count or by page.
 */
package cn.com.talrevex.activity.center.api.remoteservice.fakeuser;

import cn.com.talrevex.activity.center.api.dto.fakeuser.FakeUserDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * (FakeUser)表服务接口
 */
@AdvancedFeignClient
public interface RemoteFakeUserService {

    FakeUserDto getByBizId(Long bizId);

    FakeUserDto getByAppIdAndOffset(Long appId, Integer offset);

    List<FakeUserDto> getByIds(List<Long> ids);

    void batchInsert(List<FakeUserDto> entities);

    List<FakeUserDto> getRandomUsersWithCount(Integer count);

    List<FakeUserDto> getRandomUsersWithPage(Integer pageSize, Integer pageNo, Integer page);
}
