package cn.com.talrevex.activity.common.center.api.remoteservice.sharecode.master;

import cn.com.talrevex.activity.common.center.api.dto.sharecode.MasterDiscipleDto;
import cn.com.talrevex.activity.common.center.api.params.MasterBonusParam;
import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 师徒关系
 */
@AdvancedFeignClient
public interface RemoteMasterDiscipleService {

    /**
     * 创建师徒关系
     * @param masterDiscipleDto
     * @return
     * @throws BizException
     */
    Long insert(MasterDiscipleDto masterDiscipleDto) throws BizException;

    /**
     * 查询徒弟
     * @param consumerId
     * @param appId
     * @return
     * @throws BizException
     */
    List<MasterDiscipleDto> findDiscipleList(Long consumerId, Long appId) throws BizException;

    /**
     * 查询徒弟
     * @param consumerId
     * @param appId
     * @param pageNum
     * @param pageSize
     * @return
     * @throws BizException
     */
    Page<MasterDiscipleDto> findDisciplePageApi(Long consumerId, Long appId, Integer pageNum, Integer pageSize) throws BizException;

    /**
     * 查询师傅徒弟列表 消费者id、活动id
     * @param discipleId
     * @param appId
     * @param pageNum
     * @param pageSize
     * @return
     * @throws BizException
     */
    Page<MasterDiscipleDto> findDisciplePageOfDisciplesApi(Long discipleId, Long appId, Integer pageNum, Integer pageSize) throws BizException;

    /**
     * 查询师傅
     * @param consumerId
     * @param appId
     * @return
     * @throws BizException
     */
    MasterDiscipleDto findMaster(Long consumerId, Long appId) throws BizException;

    /**
     * 查询师徒数量
     * @param masterId
     * @param consumerId
     * @param appId
     * @return
     * @throws BizException
     */
    Integer countByMasterIdAndConsumerId(Long masterId, Long consumerId, Long appId) throws BizException;

    /**
     * 结算师徒奖励
     * @param param
     * @return
     * @throws BizException
     */
    @Deprecated
    Boolean presentBonus(MasterBonusParam param) throws BizException;

}
