/*
 * Declares remote read, write and delete calls on HappyCode basic records, found by id, by phase
 * ids or page by page; insert returns the new id.
 */
package cn.com.talrevex.activity.common.center.api.remoteservice.happycode;

import cn.com.talrevex.activity.common.center.api.dto.happycode.HappyCodeBasicDto;
import cn.com.talrevex.biz.tool.talrevex.dto.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteHappyCodeBasicService {

    Page<HappyCodeBasicDto> findPage(Integer pageNo,Integer pageSize);

    HappyCodeBasicDto findById(Long basicId);

    /**
     * status is a primitive boolean, so passing a null Boolean here fails on unboxing.
     */
    void updateBasicStatus(Long basicId,boolean status);

    void deleteById(Long basicId);

    Long insert(HappyCodeBasicDto happyCodeBasic);

    List<HappyCodeBasicDto> findAllBasicByPhaseIds(List<Long> phaseIds);

    void generalUpdate(HappyCodeBasicDto happyCodeBasic);

    List<HappyCodeBasicDto> findAllBasicOpening();
}
