package cn.com.talrevex.activity.center.api.remoteservice.equity;

import cn.com.talrevex.activity.center.api.dto.equity.StoreConfigDto;
import cn.com.talrevex.activity.center.api.request.equity.StoreQueryRequest;
import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;
import java.util.Map;

/**
 * description: 门店配置
 */
@AdvancedFeignClient
public interface RemoteStoreConfigService {

    /**
     * 新增门店配置
     * @param storeConfigDto
     *             ?#
     *             appid,?#
     *             merchant_id,?#
     *             store_code,?#
     *             store_name,?#
     *             province_code,?#
     *             province_name,?#
     *             city_code,?#
     *             city_name,?#
     *             area_code,?#
     *             area_name,?#
     *             receiver,?#
     *             receiver_phone,?#
     *             receive_address?#
     * @return 门店id
     * @throws BizException
     */
    Long save(StoreConfigDto storeConfigDto)throws BizException;

    /**
     * 根据id修改门店信息 只支持store_code以外的字段
     * @param storeConfigDto
     *             ?#
     *             appid,?#
     *             merchant_id,?#
     *             store_code,?#
     *             store_name,?#
     *             province_code,?#
     *             province_name,?#
     *             city_code,?#
     *             city_name,?#
     *             area_code,?#
     *             area_name,?#
     *             receiver,?#
     *             receiver_phone,?#
     *             receive_address?#
     * @return 修改数量
     * @throws BizException
     */
    Integer updateById(StoreConfigDto storeConfigDto)throws BizException;

    /**
     * 根据id获取门店信息(未删除)
     * @param id
     * @return
     */
    StoreConfigDto getById(Long id);

    /**
     * 根据id列表获取门店信息(未删除)
     * @param ids
     * @return
     */
    List<StoreConfigDto> listByIds(List<Long> ids);

    /**
     * 根据appid和门店码获取门店配置
     *      防止商户间门店码重复
     * @param appid
     * @param storeCode
     * @return
     */
    StoreConfigDto getByAppidAndStoreCode(Long appid, String storeCode);

    /**
     * 根据商户哦ud获取商户下门店列表 默认排除商户编可以删除的门店
     * @param merchantId
     * @return
     */
    List<StoreConfigDto> listByMerchantId(Long merchantId);

    /**
     * 根据appid获取所有门店列表
     * @param appid
     * @return
     */
    List<StoreConfigDto> listByAppid(Long appid);

    /**
     * 根据商户id获取门店配置数量
     * @param merchantId
     * @return
     */
    Integer countByMerchantId(Long merchantId);

    /**
     * 根据商户id列表获取商户下门店数量
     * @param merchantIds
     * @return
     */
    Map<Long, Integer> countByMerchantIds(List<Long> merchantIds);

    /**
     * 批量保存门店配置
     *
     * @param storeConfigList
     * @return
     */
    Integer batchSave(List<StoreConfigDto> storeConfigList);

    /**
     * 根据查询条件获取门店列表
     * @param storeQueryRequest
     * @return
     */
    Page<StoreConfigDto> findPageByCondition(StoreQueryRequest storeQueryRequest)throws BizException;

    /**
     * 根据appid、商户id和门店码获取门店配置
     * @param appid
     * @param merchantId
     * @param storeCode
     * @return
     */
    StoreConfigDto getByAppidMerchantIdAndStoreCode(Long appid, Long merchantId, String storeCode);

    /**
     * 根据ids批量删除门店
     *      门店下已存在的门店人员则不会删除
     * @param storeIds
     * @return 删除数量
     * @throws BizException
     */
    Integer batchDeleteByIds(List<Long> storeIds) throws BizException;
}
