package cn.com.talrevex.activity.center.api.remoteservice.activity;

import cn.com.talrevex.activity.center.api.dto.ActivityGroupIntegrityDto;
import cn.com.talrevex.activity.center.api.dto.ActivityKeyDto;
import cn.com.talrevex.activity.center.api.dto.activity.ActivityGroupDto;
import cn.com.talrevex.activity.center.api.dto.activity.ActivityGroupRelationDto;
import cn.com.talrevex.activity.center.api.params.ActivityGroupParam;
import cn.com.talrevex.activity.center.api.params.PageParams;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * 活动组接口类
 */
public interface RemoteActivityGroupService {

	/**
	 * 根据条件查询活动组信息
	 * 
	 * @param pageParams
	 * @return DubboResult<List<ActivityGroupDto>>
	 */
	DubboResult<List<ActivityGroupDto>> findActivityGroupByPage(PageParams pageParams);

	/**
	 * 新增一个活动组
	 * 
	 * @param activityGroupIntegrityDto
	 * @return DubboResult<Long>
	 */
	DubboResult<Long> addActivityGroup(ActivityGroupIntegrityDto activityGroupIntegrityDto);

	/**
	 * 根据id更新活动组信息
	 * 
	 * @param activityGroupIntegrityDto
	 */
	DubboResult<Integer> updateById(ActivityGroupIntegrityDto activityGroupIntegrityDto);

	/**
	 * 根据组Id查询活动组对象
	 * 
	 * @param id
	 * @return DubboResult<ActivityGroupIntegrityDto>
	 */
	DubboResult<ActivityGroupIntegrityDto> findById(Long id);

	/**
	 * 根据活动组id删除活动组
	 * 
	 * @param groupId
	 */
	DubboResult<Integer> deleteById(Long groupId);

	/**
	 * 查询活动组的总个数
	 */
	DubboResult<Integer> countGroup();

	/**
	 * 检验活动项能否插入或更新到活动组关联中
	 * 
	 * @param groupId
	 * @param activityGroupRelationDtos
	 */
	DubboResult<List<ActivityGroupRelationDto>> canInsertOrUpdateToRelation(Long groupId,
			List<ActivityGroupRelationDto> activityGroupRelationDtos);

	/**
	 * 根据groupId和Type和itemId查询出item对应的关联对象
	 * 
	 * @param groupId
	 * @param type
	 * @param itemId
	 * @return DubboResult<ActivityGroupRelationDto>
	 */
	DubboResult<ActivityGroupRelationDto> findByGroupIdAndTypeAndActivityId(Long groupId, Integer type, Long itemId);

	/**
	 * 根据活动组信息查询Id集合
	 * 
	 * @param param
	 * @return DubboResult<List<ActivityKeyDto>>
	 */
	DubboResult<List<ActivityKeyDto>> findActivityKeyDtosByGroupId(ActivityGroupParam param);

	/**
	 * 查找有效的运营活动，按id降序排列并限制数量
	 */
	DubboResult<List<ActivityKeyDto>> findActiveActivityOrderByIdDescWithLimit(Long appId, Integer limit);
}
