package cn.com.talrevex.activity.center.biz.dao.elasticgifts;

import cn.com.talrevex.activity.center.biz.entity.elasticgifts.ElasticGiftsTermEntity;

import java.util.List;

/**
 * ElasticGiftsTermDao
 * 伸缩积分条件Dao
 *
 */
public interface ElasticGiftsTermDao {

    /**
     * 查询 伸缩积分下匹配的伸缩积分条件列表
     *
     * @param ids 伸缩积分条件Id
     * @return java.util.List<cn.com.talrevex.activity.center.biz.entity.elasticgifts.ElasticGiftsTermEntity>
     */
    List<ElasticGiftsTermEntity> findAllByIds(List<Long> ids);

    /**
     * 根据 伸缩积分Id 查询匹配的伸缩积分条件
     * 先查询x1值最小level号,x2值为空的，然后x1值最大level号
     * @param elasticGiftsId 伸缩积分ID
     * @return java.util.List<cn.com.talrevex.activity.center.biz.entity.elasticgifts.ElasticGiftsTermEntity>
     */
    List<ElasticGiftsTermEntity> findAllByElId(Long elasticGiftsId);

    /**
     * 根据 伸缩积分Id 删除匹配的伸缩积分条件
     *
     * @param elasticGiftsId 伸缩积分Id
     * @return int effect rows
     */
    int deleteByElId(Long elasticGiftsId);

    /**
     * 新增伸缩积分条件
     *
     * @param termEntity 伸缩积分条件
     * @return int
     */
    int insert(ElasticGiftsTermEntity termEntity);

    /**
     * 根据主键Id删除匹配的伸缩积分条件
     *
     * @param id 主键Id
     * @return int
     */
    int delete(Long id);

    /**
     * 更新伸缩积分条件
     *
     * @param termEntity 伸缩积分条件
     * @return int
     */
    int update(ElasticGiftsTermEntity termEntity);

    /**
     * 主键查询伸缩积分条件区间
     *
     * @param id 主键Id
     * @return cn.com.talrevex.activity.center.biz.entity.elasticgifts.ElasticGiftsTermEntity
     */
    ElasticGiftsTermEntity find(Long id);

    /**
     * 根据主键Id 修改 积分价格
     *
     * @param id      主键Id
     * @param payload 积分价格
     * @return int
     */
    int updatePayloadById(Long id, Integer payload);

    /**
     * 查询 伸缩积分递增价格的最大值
     *
     * @return java.lang.Integer
     */
    Integer getMaxPayload();
}
