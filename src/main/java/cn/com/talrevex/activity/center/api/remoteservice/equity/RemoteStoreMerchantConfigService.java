package cn.com.talrevex.activity.center.api.remoteservice.equity;

import cn.com.talrevex.activity.center.api.dto.equity.StoreMerchantConfigDto;
import cn.com.talrevex.activity.center.api.request.equity.StoreMerchantQueryRequest;
import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 商户配置服务接口
 *
 */
@AdvancedFeignClient
public interface RemoteStoreMerchantConfigService {

    /**
     * 商户信息入库
     * @param storeMerchantConfigDto
     * @return
     */
    Long save(StoreMerchantConfigDto storeMerchantConfigDto)throws BizException;


    /**
     * 根据id修改商户信息 appid和商户编码无法修改,请删除后重新创建
     * @param storeMerchantConfigDto
     * @return
     */
    Integer updateAllById(StoreMerchantConfigDto storeMerchantConfigDto)throws BizException;

    /**
     * 启用|停用商户
     *      不影响该商户下门店、门店人员数据及核销码
     * @param storeMerchantConfigDto
     * @return
     */
    Integer updateStatusById(StoreMerchantConfigDto storeMerchantConfigDto)throws BizException;

    /**
     * 根据id获取商户详情
     * @param id
     * @return
     */
    StoreMerchantConfigDto getAllById(Long id);

    /**
     * 根据id获取商户信息
     * @param id
     * @return
     */
    StoreMerchantConfigDto getMerchantById(Long id);

    /**
     * 根据查询条件获取商户列表
     * @param merchantQueryRequest
     * @return
     */
    Page<StoreMerchantConfigDto> findPageByCondition(StoreMerchantQueryRequest merchantQueryRequest)throws BizException;

    /**
     * 根据查询条件获取商户列表
     * @param merchantQueryRequest
     * @return
     */
    List<StoreMerchantConfigDto> findMerchantByCondition(StoreMerchantQueryRequest merchantQueryRequest)throws BizException;


    /**
     * 批量保存商户信息
     * @param storeMerchantConfigList
     * @return
     */
    Integer batchSaveMerchant(List<StoreMerchantConfigDto> storeMerchantConfigList);

    /**
     * 根据code列表批量获取商户信息
     * @param appid
     * @param merchantCodeList
     * @return
     */
    List<StoreMerchantConfigDto> findMerchantByCodeList(Long appid, List<String> merchantCodeList);

    /**
     * 根据id列表批量获取商户信息
     * @param merchantIdList
     * @return
     */
    List<StoreMerchantConfigDto> findMerchantByIds(List<Long> merchantIdList);

    /**
     * 根据appid查询所有商户信息
     * @param aid
     * @return
     */
    List<StoreMerchantConfigDto> listByAppId(Long aid);
}
