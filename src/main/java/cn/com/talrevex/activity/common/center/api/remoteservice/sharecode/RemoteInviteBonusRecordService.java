/*
 * Declares remote operations on invite bonus records. Insert returns a Long id, update returns an
 * Integer, lookup goes by biz id, and a paged list filters by app, consumer and status.
 * getInviteBonus answers a share-code query; four of the five methods declare BizException.
 */
package cn.com.talrevex.activity.common.center.api.remoteservice.sharecode;

import cn.com.talrevex.activity.common.center.api.dto.sharecode.InviteBonusRecordDto;
import cn.com.talrevex.activity.common.center.api.dto.sharecode.ShareCodeInviteBonusDto;
import cn.com.talrevex.activity.common.center.api.params.sharecode.ShareCodeInviteBonusQueryParam;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteInviteBonusRecordService {

    /**
     * 插入邀请奖励
     * @param record
     * @throws BizException
     */
    Long insert(InviteBonusRecordDto record) throws BizException;

    /**
     * 更新
     * @param record
     * @throws BizException
     */
    Integer update(InviteBonusRecordDto record) throws BizException;

    /**
     * 根据id查找
     * @param bizId
     * @return
     * @throws BizException
     */
    InviteBonusRecordDto findByBizId(Long bizId) throws BizException;

    /**
     * Takes a query param object and returns a ShareCodeInviteBonusDto rather than a record DTO.
     */
    ShareCodeInviteBonusDto getInviteBonus(ShareCodeInviteBonusQueryParam param) throws BizException;

    /**
     * 我邀请的结果
     * @param consumerId
     * @return
     */
    List<InviteBonusRecordDto> findByPage(Long appId, Long consumerId, Integer status, Integer pageNum, Integer pageSize);
}
