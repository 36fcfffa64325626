package cn.com.talrevex.activity.center.biz.service.sign;

import cn.com.talrevex.activity.center.api.dto.sign.SignRecordDto;

/**
 * insert gives back the record with its new id set; update only reports an integer from the DAO.
 */
public interface SignRecordService {

    /**
     * 根据主键和消费者id查询签到记录
     *
     * @param id         主键
     * @param consumerId 消费者id
     * @return SignRecordDto
     */
    SignRecordDto find(Long id, Long consumerId);

    /**
     * 根据消费者id查询签到记录
     *
     * @param consumerId 消费者id
     * @return SignRecordDto
     */
    SignRecordDto findByConsumerId(Long consumerId);

    /**
     * 新增用户签到记录
     *
     * @param record SignRecordDto
     * @return SignRecordDto
     */
    SignRecordDto insert(SignRecordDto record);

    /**
     * 更新用户签到记录
     *
     * @param record SignRecordDto
     * @return Integer
     */
    Integer update(SignRecordDto record);
}
