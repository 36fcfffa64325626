package cn.com.talrevex.activity.center.api.remoteservice.equity;

import cn.com.talrevex.activity.center.api.dto.equity.EquityWhiteListDto;
import cn.com.talrevex.activity.center.api.params.EquityWhiteListParam;
import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 权易兑虚拟、实物权益白名单配置表 服务类
 
 */
@AdvancedFeignClient
public interface RemoteEquityWhiteListService {

    /**
     * 删除批量配置
     * @param batchIds
     * @return
     */
    Integer deleteByBatchIds(List<Long> batchIds);

    /**
     * 实物虚拟下载新增到内部添加
     * @param whiteLists
     * @return
     */
    Integer batchInsert(List<EquityWhiteListDto> whiteLists);

    /**
     * 根据id更新状态
     * @param status
     * @param id
     * @return
     */
    Integer updateStatusById(Integer status, Long id);

    /**
     * 查询单条数据
     * @param appId
     * @param equityId
     * @param relType
     * @param relVal
     * @return
     */
    EquityWhiteListDto getByAidEidRtypeRval(Long appId, Long equityId, Integer relType, String relVal);

    /**
     * 批量查询uids
     * @param appId
     * @param equityId
     * @param relType
     * @param relValues
     * @return
     */
    List<EquityWhiteListDto> getByAidEidRtypeRvals(Long appId, Long equityId, Integer relType, List<String> relValues);

    /**
     * 按多个权益id批量查询
     * @param appId
     * @param equityIds
     * @param relType
     * @param relValues
     * @return
     */
    List<EquityWhiteListDto> getByAidEidsRtypeRvals(Long appId, List<Long> equityIds, Integer relType, List<String> relValues);

    /**
     * 按关联值与状态查询
     * @param appId
     * @param equityId
     * @param relType
     * @param relValues
     * @param status
     * @return
     */
    List<EquityWhiteListDto> getByAidRelValueAndRelStatus(Long appId, Long equityId, Integer relType, List<String> relValues, Integer status);

    /**
     * 根据单个uid和appid查询
     * @param appId
     * @param relType
     * @param relVal
     * @return
     */
    List<EquityWhiteListDto> getByAidRtypeRval(Long appId, Integer relType, String relVal);

    /**
     * 按多个关联类型查询
     * @param appId
     * @param relTypes
     * @param relVal
     * @return
     */
    List<EquityWhiteListDto> getByAidAndRtypesAndRval(Long appId, List<Integer> relTypes, String relVal);

    /**
     * 根据权益id查询
     * @param equityId
     * @param appId
     * @param relStatus
     * @return
     */
    List<EquityWhiteListDto> listByEquityIdAndRelType(Long equityId, Long appId,Integer relStatus);

    /**
     * 根据权益id删除
     * @param equityIds
     * @return
     */
    Integer deleteByEquityId(List<Long> equityIds);

    /**
     * 批量配置详情查询
     * @param page
     * @return
     */
    Page<EquityWhiteListDto> findByEquityIdAndBatchId(EquityWhiteListParam page);

    /**
     * 通过id查找批量下的某一个配置
     * @param id
     * @return
     */
    EquityWhiteListDto findById(Long id);

    /**
     * 单个删除
     * @param id
     * @return
     */
    Integer deleteById(Long id);
}
