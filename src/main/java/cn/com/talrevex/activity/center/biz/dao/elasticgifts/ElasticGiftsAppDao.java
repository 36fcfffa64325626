package cn.com.talrevex.activity.center.biz.dao.elasticgifts;

import cn.com.talrevex.activity.center.biz.entity.elasticgifts.ElasticGiftsAppEntity;

import java.util.List;

/**
 * 伸缩积分应用应用关联表
 */
public interface ElasticGiftsAppDao {

    /**
     * 查询 appIds 根据伸缩积分Id
     *
     * @param elasticGiftsId 伸缩积分Id
     * @return java.util.List<java.lang.Long> appIds
     */
    List<Long> getAppIdsByElasticGiftsId(Long elasticGiftsId);

    /**
     * 查询匹配的记录根据 规则Id与规则类型
     *
     * @param bizCode        规则类型
     * @param elasticGiftsId 伸缩积分Id
     * @return java.util.List<cn.com.talrevex.activity.center.biz.entity.elasticgifts.ElasticGiftsAppEntity>
     */
    List<ElasticGiftsAppEntity> findAllByBizCodeAndElId(Integer bizCode, Long elasticGiftsId);

    /**
     * 根据 规则类型 与 应用ID列表 删除应用应记录
     *
     * @param bizCode 规则类型
     * @param appIds  应用ID列表
     * @return int
     */
    int deleteByBizCodeAndAppIds(Integer bizCode, List<Long> appIds);

    /**
     * 根据主键ID批量删除
     *
     * @param ids 主键ID列表
     * @return int
     */
    int deleteByIds(List<Long> ids);

    /**
     * 新增单条记录
     *
     * @param appRuleEntity 新增记录
     * @return int
     */
    int insert(ElasticGiftsAppEntity appRuleEntity);

    /**
     * 根据规则类型与应用Id查询应用应关联表记录
     *
     * @param bizCode 规则类型
     * @param appId   应用ID
     * @return cn.com.talrevex.activity.center.biz.entity.elasticgifts.ElasticGiftsAppEntity
     */
    ElasticGiftsAppEntity findByBizCodeAndAppId(Integer bizCode, Long appId);

    /**
     * 根据主键Id修改匹配的伸缩积分Id
     *
     * @param elasticGiftsId 新规则Id
     * @param id             记录ID
     * @param bizCode        规则类型
     * @return int
     */
    int updateElasticGiftsIdByAppId(Long elasticGiftsId, Long id, Integer bizCode);
}
