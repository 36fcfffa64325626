package cn.com.talrevex.activity.center.api.remoteservice.happycode;

import cn.com.talrevex.activity.center.api.dto.happy_code.HappyCodeBasicDto;
import cn.com.talrevex.activity.center.api.tool.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * Remote service for happy-code basic records. Unlike the activity order service, methods return
 * plain values rather than DubboResult, so no result code comes with a failure. updateBasicStatus
 * takes a primitive boolean, so open status can never be sent as null.
 */
@AdvancedFeignClient
public interface RemoteHappyCodeBasicService {
    /**
     * 基本信息列表
     * @param page 页码
     * @param pageSize 每页行数
     * @return 基本信息
     */
    Page<HappyCodeBasicDto> findPage(Integer page, Integer pageSize);

    /**
     * 根据id查询基本信息
     * @param basicId 基本信息id
     * @return 基本信息
     */
    HappyCodeBasicDto findById(Long basicId);

    /**
     * 根据ids列表查询基本信息列表
     * @param ids id列表
     * @return 基本信息列表
     */
    List<HappyCodeBasicDto> findByIds(List<Long> ids);

    /**
     * 更新开放状态
     * @param basicId 基本信息id
     * @param open 开放状态
     */
    void updateBasicStatus(Long basicId, boolean open);

    /**
     * 根据效果id删除活动
     * @param basicId 效果id
     */
    void deleteById(Long basicId);

    /**
     * 插入基本信息
     * @param basicDto 基本信息
     * @return 基本信息id
     */
    Long insert(HappyCodeBasicDto basicDto);

    /**
     * 根据期次列表查询所有基本信息列表
     * @param phaseIds 期次id列表
     * @return 基本信息列表
     */
    List<HappyCodeBasicDto> findAllBasicByPhaseIds(List<Long> phaseIds);

    /**
     * 更新基本信息
     */
    void generalUpdate(HappyCodeBasicDto basicDto);

    /**
     * 获取所有开放的效果
     * @return 效果列表
     */
    List<HappyCodeBasicDto> findAllBasicOpening();
}
