package cn.com.talrevex.activity.center.api.remoteservice.elasticgifts;

import cn.com.talrevex.activity.center.api.dto.elasticgifts.ElasticGiftsAppListDto;
import cn.com.talrevex.activity.center.api.dto.elasticgifts.ElasticGiftsAppSaveResultDto;
import cn.com.talrevex.activity.center.api.enums.ElasticGiftsBizCodeEnum;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * 弹性商品与应用远程服务
 */
public interface RemoteElasticGiftsAppBackendService {

    /**
     * 获取应用与弹性商品关系列表
     * @param bizCode 应用标识
     * @param giftsId 弹性商品id
     * @return 关系列表
     */
    DubboResult<List<ElasticGiftsAppListDto>> getAllElasticGiftsApps(ElasticGiftsBizCodeEnum bizCode, Long giftsId);

    /**
     * 删除应用和弹性商品关系
     * @param bizCode 应用标识
     * @param idList 要删除的id 集合 这里批量删除
     * @return 删除结果
     */
    DubboResult<Boolean> delete(ElasticGiftsBizCodeEnum bizCode, List<Long> idList);

    /**
     * 保存应用与弹性商品关系
     * @param ids 要更新的id
     * @param bizCode 应用标识
     * @param appIds 应用id 集合
     * @param giftsId 弹性商品id
     * @return 操作结果
     */
    DubboResult<List<ElasticGiftsAppSaveResultDto>> save(List<Long> ids, ElasticGiftsBizCodeEnum bizCode, List<Long> appIds, Long giftsId);
}
