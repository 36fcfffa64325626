/*
 * Declares the back-office remote contract for bet activity groups. It covers insert, update and
 * logical delete, and paged listing, overall or by app and AttributionTypeEnum. It also covers
 * lookups by id, by id list, and by app and type, including groups that are not closed or have
 * started.
 */
package cn.com.talrevex.activity.center.api.remoteservice.bet;

import cn.com.talrevex.activity.center.api.dto.bet.BetActGroupDto;
import cn.com.talrevex.activity.center.api.enums.AttributionTypeEnum;
import cn.com.talrevex.activity.center.api.tool.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteBackendBetActGroupService {

    /**
     * 插入一条 act_group ，并且将order的betTimes 更新为默认为 1
     *
     * @param betActGroupDto
     * @return
     * @throws BizException
     */
    Long insert(BetActGroupDto betActGroupDto) throws BizException;

    /**
     * 更新一条 act_group
     *
     * @param groupId
     * @param betActGroupDto
     * @return
     * @throws BizException
     */
    Integer update(Long groupId, String betActGroupDto) throws BizException;

    /**
     * 逻辑删除一条记录
     *
     * @param groupId
     * @return
     */
    Integer delete(Long groupId);

    /**
     * Pages over groups without an appId, unlike listByType.
     */
    Page<BetActGroupDto> list(Integer pageNum, Integer pageSize);

    Page<BetActGroupDto> listByType(Long appId, AttributionTypeEnum type, Integer pageNum, Integer pageSize);

    /**
     * Looks up one group by its id, with no appId or type.
     */
    BetActGroupDto findById(Long groupId);

    /**
     * Returns a single group for an appId and type, while getListByAppIdIdAndType returns every
     * match for the same inputs.
     */
    BetActGroupDto findByAppIdIdAndType(Long appId, AttributionTypeEnum type);

    List<BetActGroupDto> getListByAppIdIdAndType(Long appId, AttributionTypeEnum type);

    /**
     * Takes the whole dto with no separate groupId, unlike update, which takes the groupId and a
     * String.
     */
    Integer updateAllField(BetActGroupDto betActGroupDto) throws BizException;

    /**
     * 调用本方法时，请注意 流式顺序
     */
    List<BetActGroupDto> findByIds(List<Long> ids) throws BizException;

    /**
     * 可以使用的group 状态为未结束
     */
    List<BetActGroupDto> findUnCloseGroup(Long appId, AttributionTypeEnum type) throws BizException;

    /**
     * Takes the same appId and type inputs as findUnCloseGroup and also declares BizException.
     */
    List<BetActGroupDto> findStartGroup(Long appId, AttributionTypeEnum type) throws BizException;
}
