/*
 * Declares remote operations on basic happy-code configuration records, each keyed by a Long basic
 * id. It covers paged listing, single lookup, insert, status toggling, general update and
 * deletion, plus bulk reads by phase ids or of records that are open. The methods have no bodies
 * here; the project's Feign client annotation makes each one a remote call.
 */
package cn.com.talrevex.activity.common.center.api.remoteservice.happycode;

import cn.com.talrevex.activity.common.center.api.dto.happycode.HappyCodeBasicDto;
import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 集运码基本信息 RemoteHappyCodeBasicService
 */
@AdvancedFeignClient
public interface RemoteHappyCodeBasicService {
    /**
     * 分页查询集运码基础配置(后台列表查询项)
     * @param pageNo
     * @param pageSize
     * @return
     */
    Page<HappyCodeBasicDto> findPageApi(Integer pageNo, Integer pageSize);

    HappyCodeBasicDto findById(Long basicId);

    /**
     * The boolean open gives the target state. The record is addressed by the same id that insert
     * returns.
     */
    void updateBasicStatus(Long basicId, boolean open);

    void deleteById(Long basicId);

    Long insert(HappyCodeBasicDto happyCodeBasicDto);

    List<HappyCodeBasicDto> findAllBasicByPhaseIds(List<Long> phaseIds);

    void generalUpdate(HappyCodeBasicDto dto);

    List<HappyCodeBasicDto> findAllBasicOpening();
}
