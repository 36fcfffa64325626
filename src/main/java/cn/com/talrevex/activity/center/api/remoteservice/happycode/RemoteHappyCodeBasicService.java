package cn.com.talrevex.activity.center.api.remoteservice.happycode;

import cn.com.talrevex.activity.center.api.dto.happy_code.HappyCodeBasicDto;
import cn.com.talrevex.activity.center.api.tool.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 欢乐码-基础信息
 */
@AdvancedFeignClient
public interface RemoteHappyCodeBasicService {


    /**
     * 分页查询欢乐码基础信息
     *
     * @param currentPage 开始页码
     * @param pageSize    每页数据数量
     * @return page
     */
    Page<HappyCodeBasicDto> findPage(Integer currentPage, Integer pageSize);


    /**
     * 通过id查询欢乐码基础信息
     *
     * @param id ID
     * @return HappyCodeBasicDto
     */
    HappyCodeBasicDto findById(Long id);

    /**
     * 开启或暂停欢乐码基础信息
     *
     * @param id     ID
     * @param status 状态
     */
    void updateBasicStatus(Long id, boolean status);


    /**
     * 删除欢乐码基础信息
     *
     * @param id ID
     */
    void deleteById(Long id);

    /**
     * 新增欢乐码基础信息
     *
     * @param dto 欢乐码基础信息
     */
    Long insert(HappyCodeBasicDto dto);


    /**
     * 批量查询基础信息
     *
     * @param basicIds ID列表
     * @return 基础信息
     */
    List<HappyCodeBasicDto> findAllBasicByPhaseIds(List<Long> basicIds);

    /**
     * 通用更新
     *
     * @param happyCodeBasicDto 参数
     */
    void generalUpdate(HappyCodeBasicDto happyCodeBasicDto);

    /**
     * 查询开启中的欢乐码列表
     *
     * @return 欢乐码列表
     */
    public List<HappyCodeBasicDto> findAllBasicOpening();


}
