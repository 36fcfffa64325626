/*
 * Declares storage operations for elastic gift records: paged search, status change, delete,
 * insert, update, and lookups by id, by id plus business code, or by admin title plus business
 * code.
 */
package cn.com.talrevex.activity.center.biz.dao.elasticgifts;

import cn.com.talrevex.activity.center.biz.entity.elasticgifts.ElasticGiftsEntity;

import java.util.List;

public interface ElasticGiftsDao {

    /**
     * findPageCount takes the same three filters as this method, so a caller can get the total for
     * the same paged search.
     */
    List<ElasticGiftsEntity> findPage(int offset, int max, Integer bizCode, Long elasticGiftsId, String title4admin);

    Integer findPageCount(Integer bizCode, Long elasticGiftsId, String title4admin);

    int updateStatus(Long elasticGiftsId, Integer status);

    int delete(Long elasticGiftsId);

    int insert(ElasticGiftsEntity elasticGiftsEntity);

    int update(ElasticGiftsEntity elasticGiftsEntity);

    ElasticGiftsEntity find(Long elasticGiftsId);

    ElasticGiftsEntity findByIdAndBizCode(Long elasticGiftsId, Integer bizCode);

    List<ElasticGiftsEntity> findAllByTitle4adminAndBizCode(String text, Integer bizCode);

}
