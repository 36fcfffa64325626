package cn.com.talrevex.activity.center.api.remoteservice.singleAward;

import cn.com.talrevex.activity.center.api.domain.dto.singleAward.SingleAwardOptionDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * Remote client for single-award options. Each method is a call to another service, so DTOs and id
 * lists are serialized rather than shared, and changing a signature here also requires changing
 * the service that implements it.
 */
@AdvancedFeignClient()
public interface RemoteSingleAwardOptionService {

    /**
     * 新增
     * @param singleAwardOptionDto
     * @return
     * @throws BizException
     */
    Integer save(SingleAwardOptionDto singleAwardOptionDto) throws BizException;

    /**
     * 删除
     * @param id
     * @throws BizException
     */
    void deleteById(Long id) throws BizException;

    /**
     * 批量删除
     * @param ids
     * @throws BizException
     */
    void deleteBatchByIds(List<Long> ids) throws BizException;

    /**
     * 根据id更新
     * @param singleAwardOptionDto
     * @return
     * @throws BizException
     */
    Integer updateById(SingleAwardOptionDto singleAwardOptionDto) throws BizException;

    /**
     * 根据id查询
     * @param id
     * @return
     * @throws BizException
     */
    SingleAwardOptionDto getById(Long id) throws BizException;

    /**
     * 根据ids批量查询
     * @param ids
     * @return
     * @throws BizException
     */
    List<SingleAwardOptionDto> listByIds(List<Long> ids) throws BizException;

}
