/*
 * Declares remote access to fake users: lookup by business id or by an id list, batch insert, and
 * fetching a random set whose size is given by batchNum.
 */
package cn.com.talrevex.activity.center.api.remoteservice.fakeuser;

import cn.com.talrevex.activity.center.api.dto.fakeuser.FakeUserDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteFakeUserService {

	FakeUserDto getByBizId(Long userCode);

	List<FakeUserDto> getByIds(List<Long> ids);

	void batchInsert(List<FakeUserDto> list);

	List<FakeUserDto> getRandomUsersWithCount(Integer batchNum);

}
