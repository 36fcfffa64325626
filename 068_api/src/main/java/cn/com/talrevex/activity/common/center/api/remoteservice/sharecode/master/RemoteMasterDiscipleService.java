/*
 * Remote client for master and disciple links. One call stores a new link and returns a Long. Two
 * calls read links from either side: a master's disciples as a list, or a disciple's single
 * master. One call hands out a bonus described by MasterBonusParam and reports the outcome as a
 * Boolean. Every method declares BizException, so callers must handle it.
 */
package cn.com.talrevex.activity.common.center.api.remoteservice.sharecode.master;

import cn.com.talrevex.activity.common.center.api.dto.sharecode.MasterDiscipleDto;
import cn.com.talrevex.activity.common.center.api.params.MasterBonusParam;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteMasterDiscipleService {

    /**
     * 添加师徒关系
     * @param masterDiscipleDto
     * @return
     */
    Long insert(MasterDiscipleDto masterDiscipleDto) throws BizException;

    /**
     * 查找所有徒弟
     * @param masterConsumerId
     * @return
     */
    List<MasterDiscipleDto> findDiscipleList(Long masterConsumerId)throws BizException;

    /**
     * 通过徒弟id查找师傅
     * @param discipleId
     * @return
     */
    MasterDiscipleDto findMaster(Long discipleId) throws BizException;

    /**
     * 发放红包奖励 扩列卡
     * @param masterBonusParam
     * @return
     * @throws BizException
     */
    Boolean presentBonus(MasterBonusParam masterBonusParam)throws BizException;

}
