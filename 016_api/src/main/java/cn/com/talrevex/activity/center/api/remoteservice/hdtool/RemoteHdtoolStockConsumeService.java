package cn.com.talrevex.activity.center.api.remoteservice.hdtool;

import cn.com.talrevex.service.exception.BusinessException;

/**
 * Description 活动工具关联库存扣减
 */
public interface RemoteHdtoolStockConsumeService {

    /**
     * 扣减积分商城活动工具关联库存
     *
     * @param optionId
     * @param actId
     * @param orderNum
     * @param bizId
     * @throws BusinessException
     */
    void consumeTalrevexHdtoolOptionStock(Long optionId, Long actId, String orderNum, String bizId) throws BusinessException;

    /**
     * 补偿积分商城活动工具关联库存
     *
     * @param optionId
     * @param orderNum
     * @throws BusinessException
     */
    void paybackTalrevexHdtoolOptionStock(String optionId, String orderNum) throws BusinessException;

    /**
     * 扣减应用 活动工具关联库存
     *
     * @param optionId
     * @param actId
     * @param orderNum
     * @param bizId
     * @throws BusinessException
     */
    void consumeAppHdtoolOptionStock(Long optionId, Long actId, String orderNum, String bizId) throws BusinessException;

    /**
     * 补偿应用 活动工具关联库存
     *
     * @param optionId
     * @param orderNum
     * @throws BusinessException
     */
    void paybackAppHdtoolOptionStock(String optionId, String orderNum) throws BusinessException;

}
