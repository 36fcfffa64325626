package cn.com.talrevex.activity.center.api.remoteservice.happycode;

import cn.com.talrevex.activity.center.api.dto.happy_code.HappyCodeBasicDto;
import cn.com.talrevex.activity.center.api.tool.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * updateBasicStatus takes a primitive boolean, so status can never be null.
 */
@AdvancedFeignClient
public interface RemoteHappyCodeBasicService {

    /**
     * 分页查询基本信息
     */
    Page<HappyCodeBasicDto> findPage(Integer currentPage, Integer pageSize);


    /**
     * 根据id查询基本信息
     * @param id
     * @return
     */
    HappyCodeBasicDto findById(Long id);

    /**
     * 获取多个有效的基本信息配置
     * @param ids
     * @return
     */
    List<HappyCodeBasicDto> findByIds(List<Long> ids);

    /**
     * 设置活动开关
     * @param id
     * @param status
     */
    void updateBasicStatus(Long id, boolean status);


    /**
     * 根据id逻辑删除活动
     * @param id
     */
    void deleteById(Long id);


    /**
     * 新增活动
     * @param happyCodeBasicDto
     * @return
     */
    Long insert(HappyCodeBasicDto happyCodeBasicDto);


    /**
     * Looks up by phase ids, whereas findByIds takes basic ids.
     */
    List<HappyCodeBasicDto> findAllBasicByPhaseIds(List<Long> ids);

    /**
     * 修改基本信息，除期数id不可修改，其余可修改
     * @param dto
     */
    void generalUpdate(HappyCodeBasicDto dto);

    /**
     * 查询活动中的基本信息列表
     * @return
     */
    List<HappyCodeBasicDto> findAllBasicOpening();

    /**
     * Updates the share limit of every given basic in a single call.
     */
    Integer batchUpdateShareLimit(List<HappyCodeBasicDto> upBasics);
}
