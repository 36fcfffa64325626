package cn.com.talrevex.activity.center.api.remoteservice.equity;

import cn.com.talrevex.activity.center.api.dto.equity.EquityConfigDto;
import cn.com.talrevex.activity.center.api.request.equity.FindPageRequest;
import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * @description 权益配置表
 */
@AdvancedFeignClient
public interface RemoteEquityConfigService {
    /**
    * @description 保存权益
    * @param dto dto实例
    */
    Long save(EquityConfigDto dto);
    /**
     *@description 根据id删除权益
     *@param id id
     */
    int deleteById(Long id);
    /**
     *@description 根据id修改权益
     *@param dto dto实例
     */
    int updateById(EquityConfigDto dto);
    /**
     *@description 根据id查询权益
     *@param id id
     */
    EquityConfigDto selectById(Long id);
    /**
     *@description 根据id和name查询权益
     *@param appId appId
     *@param name name
     */
    EquityConfigDto selectByName(Long appId, String name);

    /**
     * @param appId 应用id
     * @param name  权益名称
     * @return 权益
     */
    List<EquityConfigDto> selectByLikeName(Long appId, String name);

    /**
     * @description 根据权益Ids查询权益
     * @param ids 权益Ids
     */
    List<EquityConfigDto> listByIds(List<Long> ids);
    /**
    *@description 根据条件查询所有权益列表
    *@param request request
    */
    Page<EquityConfigDto> findPageByConditions(FindPageRequest request);

    /**
     * @description 通过权益code查询
     * @param appId       租户id
     * @param equityCodes 权益类目code
     * @return 权益列表
     **/
    List<EquityConfigDto> selectByEquityCodes(Long appId, List<String> equityCodes);

    /**
     * 根据权益类型和权益ID集合来进行查询
     *
     * @param appId        应用id
     * @param type         权益类型, null表示查询所有类型
     * @param equityIdList 权益id集合
     * @return list集合
     */
    List<EquityConfigDto> selectByEquityTypes(Long appId, Integer type, List<Integer> equityIdList);

    /**
     * 验证该权益是否属于站点自定义
     *
     * @param id 权益ID
     * @return 站点自定义返回true；否则返回false
     */
    Boolean beLongToStationCustom(Long id) throws BizException;

    /**
     * 根据权益类型和权益ID集合来进行查询
     *
     * @param appId        应用id
     * @param equityIdList 权益id集合
     * @param classification 权益类型
     * @return list集合
     */
    List<EquityConfigDto> selectByClassificationAndIds(Long appId, List<Long> equityIdList, String classification) throws BizException;

    /**
     * 查询该应用下系统通用的权益
     *
     * @param appId 应用ID
     * @return list集合
     */
    List<EquityConfigDto> selectGeneralList(Long appId);

    /**
     * 查询到期的权益
     */
    List<EquityConfigDto> selectExpiredEquityByParam(Long appId,Integer status, Integer type);

    /**
     * @param appId         应用id
     * @param appItemIdList 接入权益列表
     **/
    List<EquityConfigDto> selectByAppIdAndAppItemIds(Long appId, List<Long> appItemIdList);

    /**
     * 根据应用Id查询
     *
     * @param appId 应用Id
     * @return 权益列表
     */
    List<EquityConfigDto> listByAppId(Long appId);
}
