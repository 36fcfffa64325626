package cn.com.talrevex.activity.center.biz.dao.sign;

import cn.com.talrevex.activity.center.biz.entity.sign.SignRecordEntity;

/**
 * Every operation is scoped by consumer id: the lookups take it as an argument, while insert and
 * update read it from the entity.
 */
public interface SignRecordDao {

    /**
     * 根据主键和消费者id查询签到记录
     *
     * @param id         主键
     * @param consumerId 消费者id
     * @return SignRecordEntity
     */
    SignRecordEntity find(Long id, Long consumerId);


    /**
     * 根据消费者id查询签到记录
     *
     * @param consumerId 消费者id
     * @return SignRecordEntity
     */
    SignRecordEntity findByConsumerId(Long consumerId);

    /**
     * 新增用户签到记录
     *
     * @param record SignRecordEntity
     * @return Integer
     */
    Integer insert(SignRecordEntity record);

    /**
     * 更新用户签到记录
     *
     * @param record SignRecordEntity
     * @return Integer
     */
    Integer update(SignRecordEntity record);
}
