/*
 * Declares access to an operating activity's option rows: reads by id, by parent id or by a list
 * of ids, counts, inserts and updates, and changes to a remaining quantity by one, by an Integer
 * amount or to an absolute value.
 */
package cn.com.talrevex.activity.center.biz.dao.activity;

import cn.com.talrevex.activity.center.biz.entity.activity.OperatingActivityOptionsEntity;

import java.util.List;

public interface OperatingActivityOptionsDao {

    OperatingActivityOptionsEntity findOptionById(Long id);

    List<OperatingActivityOptionsEntity> findByOperatingActivityId(Long operatingActivityId);

    Integer countByOperatingActivityId(Long operatingActivityId);


    int decrementOptionRemaining(Long id);

    int incrementOptionRemaining(Long id);

    /**
     * Takes a whole list of ids and returns a single int for the batch.
     */
    int updateOptionDeleteStatus(List<Long> ids);

    int updatePrize(OperatingActivityOptionsEntity operatingActivityOptionsEntity);

    void insertOption(OperatingActivityOptionsEntity entity);

    int updateOption(OperatingActivityOptionsEntity entity);

    /**
     * Returns the whole row for an id, while findRemaingForupdate returns only the remaining
     * Integer.
     */
    OperatingActivityOptionsEntity findForupdate(Long id);

    /**
     * Amounts here are Integer, while ActPreStockDao uses Long for its add and sub methods.
     */
    int addRemainingById(Long id, Integer num);

    int subRemainingById(Long id, Integer num);

    int updateRemainingById(Long id, Integer remaining);

    Integer findRemaingForupdate(Long id);

    List<OperatingActivityOptionsEntity> findByIds(List<Long> ids);
}
