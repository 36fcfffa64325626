package cn.com.talrevex.activity.center.api.remoteservice.equity;

import cn.com.talrevex.activity.center.api.dto.equity.EquityConfigDto;
import cn.com.talrevex.activity.center.api.request.equity.FindPageRequest;
import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 权益配置表
 */
@AdvancedFeignClient
public interface RemoteEquityConfigService {

    /**
     * 权益配置表-添加权益配置信息
     *
     * @param equityConfigDto
     * @return 主键Id
     */
    Long save(EquityConfigDto equityConfigDto);

    /**
     * 根据Id删除权益配置
     *
     * @param id
     * @return
     */
    int deleteById(Long id);

    /**
     * 根据Id更新基础权益配置表
     *
     * @param equityConfigDto
     * @return 更新成功记录数
     */
    int updateById(EquityConfigDto equityConfigDto);

    /**
     * 根据id查询基础权益配置
     *
     * @param id 基础权益id
     * @return EquityConfigDto
     */
    EquityConfigDto selectById(Long id);

    /**
     * 根据appId+权益名称查询权益产品
     *
     * @param appId
     * @param equityName
     * @return EquityConfigDto
     */
    EquityConfigDto selectByName(Long appId, String equityName);

    /**
     * 根据appId+用户输入权益名称查询权益产品
     *
     * @param appId
     * @param equityName
     * @return List<EquityConfigDto>
     */
    List<EquityConfigDto> selectByLikeName(Long appId, String equityName);

    /**
     * 根据ids批量查询基础权益配置
     *
     * @param ids 基础权益id
     * @return EquityConfigDto
     */
    List<EquityConfigDto> listByIds(List<Long> ids);

    /**
     * 【每一种权益 值生成 一条规则】查询权益配置列表
     * 包含：权益基础信息，供应商信息，接口信息，阈值规则设置 等信息
     *
     * @param findPageRequest
     * @return
     */
    Page<EquityConfigDto> findPageByConditions(FindPageRequest findPageRequest);

    /**
     * 根据权益编码查询基础权益配置
     * @param appId
     * @param equityCodes
     * @return
     */
    List<EquityConfigDto> selectByEquityCodes(Long appId, List<String> equityCodes);

    /**
     * 根据权益类型查找权益
     *
     * @param appId       按AppId查询
     * @param equityType  权益类型
     * @param equityTypes 权益类型数组
     * @return List<EquityConfigDto>
     */
    List<EquityConfigDto> selectByEquityTypes(Long appId, Integer equityType, List<Integer> equityTypes);

    /**
     * 判断某权益是否属于教育电商等限制。
     *
     * @param equityId
     * @return
     */
    Boolean beLongToStationCustom(Long equityId) throws BizException;


    /**
     * Apart from beLongToStationCustom, this is the only lookup here declared to throw
     * BizException, so callers must handle it as well as the returned list.
     */
    List<EquityConfigDto> selectByClassificationAndIds(Long appId, List<Long> equityIds, String merchantNo)throws BizException;

    /**
     * Takes only appId, with no type, id or name filter, unlike the other list queries here.
     */
    List<EquityConfigDto> selectGeneralList(Long appId);

    List<EquityConfigDto> selectExpiredEquityByParam(Long appId, Integer equityType, Integer equityId);

    /**
     * Matches app item ids within one app, the same key the gift pack service offers through
     * listByAppItemIds.
     */
    List<EquityConfigDto> selectByAppIdAndAppItemIds(Long appId, List<Long> appItemIds);
}
