package cn.com.talrevex.activity.center.biz.service.elasticgifts;

import cn.com.talrevex.activity.center.api.dto.elasticgifts.ElasticGiftsAppListDto;
import cn.com.talrevex.activity.center.api.dto.elasticgifts.ElasticGiftsAppSaveResultDto;
import cn.com.talrevex.activity.center.api.enums.ElasticGiftsBizCodeEnum;

import java.util.List;

/**
 * 弹性投放
 */
public interface ElasticGiftsAppService {

    /**
     * 获取指定应用的弹性券列表
     * @param bizCode
     * @return
     */
    List<ElasticGiftsAppListDto> getAllElasticGiftsApps(ElasticGiftsBizCodeEnum bizCode, Long appId);

    /**
     * 删除指定应用下的弹性券设置
     * @param bizCode
     * @return
     * @throws Exception
     */
    Boolean delete(ElasticGiftsBizCodeEnum bizCode, List<Long> appIds) throws Exception;

    /**
     * 为应用设置弹性券
     * @param elasticGiftsIds
     * @param bizCode
     * @return
     */
    List<ElasticGiftsAppSaveResultDto> save(List<Long> appIds, ElasticGiftsBizCodeEnum bizCode, List<Long> elasticGiftsIds, Long memberLevel);

    /**
     * 根据appId查找并保存elasticGiftsId
     * @param elasticGiftsId
     * @param bizCode
     * @param appId
     * @return
     */
    Boolean saveElasticGiftsIdByAppId(Long elasticGiftsId, Long appId, ElasticGiftsBizCodeEnum bizCode);
}
