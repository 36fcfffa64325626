package cn.com.talrevex.activity.center.api.remoteservice.elasticgifts;

import cn.com.talrevex.activity.center.api.dto.elasticgifts.ElasticGiftsAppListDto;
import cn.com.talrevex.activity.center.api.dto.elasticgifts.ElasticGiftsAppSaveResultDto;
import cn.com.talrevex.activity.center.api.enums.ElasticGiftsBizCodeEnum;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * 弹性赠品管理 - 后台关联应用
 */
@AdvancedFeignClient
public interface RemoteElasticGiftsAppBackendService {
    
    /**
     * 查询指定BizCode和elasticGiftsId下所有关联应用
     * 
     * @param bizCode 业务类型枚举
     * @param elasticGiftsId 弹性赠品管理ID
     * @return 关联应用列表
     */
    DubboResult<List<ElasticGiftsAppListDto>> getAllElasticGiftsApps(ElasticGiftsBizCodeEnum bizCode, Long elasticGiftsId);
    
    /**
     * 删除指定BizCode下的关联应用
     * 
     * @param bizCode 业务类型枚举
     * @param appIds 要删除关联应用ID列表
     * @return 是否删除成功
     */
    DubboResult<Boolean> delete(ElasticGiftsBizCodeEnum bizCode, List<Long> appIds);
    
    /**
     * 批量保存appId与elasticGiftsId关系
     * 
     * @param appIds 应用ID列表
     * @param bizCode 业务类型枚举
     * @param elasticGiftsIds 弹性赠品管理ID列表
     * @param operatorId 操作人ID
     * @return 保存结果列表
     */
    DubboResult<List<ElasticGiftsAppSaveResultDto>> save(List<Long> appIds,ElasticGiftsBizCodeEnum bizCode, List<Long> elasticGiftsIds, Long operatorId);
    
    /**
     * 保存应用与ElasticGiftsId的关联
     * 
     * @param elasticGiftsId 弹性赠品管理ID
     * @param appId 应用ID
     * @param bizCode 业务类型枚举
     * @return 是否保存成功
     */
    DubboResult<Boolean> saveElasticGiftsIdByAppId(Long elasticGiftsId, Long appId,ElasticGiftsBizCodeEnum bizCode);
}
