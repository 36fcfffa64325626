package cn.com.talrevex.activity.common.center.api.remoteservice.floating;

import cn.com.talrevex.activity.common.center.api.dto.floating.AbTestDto;
import cn.com.talrevex.activity.common.center.api.dto.floating.FloatingLayerDto;
import cn.com.talrevex.activity.common.center.api.dto.floating.FloatingLayerRelationDto;
import cn.com.talrevex.activity.common.center.api.params.floating.FloatingLayerParam;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 浮层工具，后台获取数据
 *
 */
@AdvancedFeignClient
public interface RemoteActivityFloatingLayerBackendService {

    /**
     * 浮层工具列表
     *
     * @param param
     * @return
     */
    List<FloatingLayerDto> findFloatingLayerList(FloatingLayerParam param);

    /**
     * 根据浮层工具ID，查询浮层工具数据
     *
     * @param floatingId 浮层工具ID
     * @return 浮层工具信息
     */
    FloatingLayerDto findById(Long floatingId) throws BizException;

    /**
     * 保存或者更新浮层工具数据
     *
     * @param param
     * @return
     */
    Integer saveOrUpdateFloatingLayer(FloatingLayerDto param);

    /**
     * 保存或者修改浮层工具关系数据
     *
     * @param floatingId
     * @param relationTypes
     * @return
     */
    Integer saveOrUpdateFloatingLayerRelation(Long floatingId,
                                              List<String> relationTypes,
                                              List<Long> relationIds,
                                              Long userId);

    /**
     * 添加或者修改abTest实验
     *
     * @param abTestId   实验id
     * @param relationId 指向id
     * @param adminId    管理员id
     * @return
     */
    Integer saveOrUpdateAbTest(Long abTestId,
                               int type,
                               String relationType,
                               Long relationId,
                               List<Long> relationIds,
                               Long adminId);

    /**
     * 查询abTest列表
     *
     * @return AbTestDto
     */
    List<AbTestDto> findAbTestList();

    /**
     * 根据浮层id查询所有指向
     *
     * @param id 浮层主键id
     * @return list
     */
    List<FloatingLayerRelationDto> findRelationByFloatingId(Long id);


    /**
     * 查询浮层工具数量
     *
     * @return
     */
    Integer findFloatingLayerCount();

    /**
     * 根据id查询abTest
     *
     * @param id
     * @return
     */
    AbTestDto findAbTestById(Long id);

    /**
     * 分页查询abTest
     *
     * @param param
     * @return
     */
    List<AbTestDto> findAbTestListPage(FloatingLayerParam param);

    /**
     * 查询abTest的总数
     *
     * @return
     */
    Integer findAbTestListCount();

    /**
     * 修改abTest状态
     *
     * @param id
     * @param state
     * @return
     */
    Integer changeState(Long id,
                        boolean state);

    /**
     * 删除abtest
     *
     * @param id
     * @return
     */
    Integer deleteAbTest(Long id);

    /**
     * 根据类型和跳转类型 查询abTest
     *
     * @param abTestDto AbTestDto
     * @return AbTestDto
     */
    AbTestDto findAbTestOpen(AbTestDto abTestDto);
}
