package cn.com.talrevex.activity.center.api.remoteservice.equity;

import cn.com.talrevex.activity.center.api.dto.equity.EquityVerificationRecordDto;
import cn.com.talrevex.activity.center.api.request.equity.VerificationRecordFindPageRequest;
import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 权益请求记录表 服务类
 *
 */
@AdvancedFeignClient
public interface RemoteEquityVerificationRecordService {

    /**
     * 添加权益请求记录
     *
     * @param verificationRecordDto
     * @return 主键Id
     */
    Long save(EquityVerificationRecordDto verificationRecordDto);
    /**
     * 通过id删除权益请求记录
     *
     * @param id id
     * @return
     */
    int deleteById(Long id);
    /**
     * 通过id删除权益请求记录
     *
     * @param id id
     * @return
     */
    Integer deleteRecordById(Long id);
    /**
     * 根据Id更新权益请求记录表信息
     *
     * @param verificationRecordDto
     * @return 更新成功条数
     */
    int updateById(EquityVerificationRecordDto verificationRecordDto);

    /**
     * 根据id查询权益请求记录
     *
     * @param id 权益请求记录id
     * @return EquityVerificationRecordDto
     */
    EquityVerificationRecordDto getById(Long id);

    /**
     * 根据id串查询权益请求记录
     *
     * @param ids 权益请求记录ids
     * @return List<EquityVerificationRecordDto>
     */
    List<EquityVerificationRecordDto> listByIds(List<Long> ids);

    /**
     * 根据权益id查询权益使用记录
     *
     * @param equityIds 权益id
     * @return List<EquityVerificationRecordDto>
     */
    List<EquityVerificationRecordDto> listByEquityIds(List<Long> equityIds);

    /**
     * 导出->券内容导出成功的记录
     *
     * @param cid
     * @param appId
     * @param equityIds
     * @return
     */
    List<EquityVerificationRecordDto> selectByCidAndEquityIds(Long cid, Long appId, List<Long> equityIds);

    /**
     * 商户代理后台分页列表-核销记录与券内容查询
     *
     * @param findPageRequestParam
     * @return
     */
    Page<EquityVerificationRecordDto> findPageByConditions(VerificationRecordFindPageRequest findPageRequestParam);

    /**
     * 权益核销-统计接口
     *
     * @param findPageRequestParam
     * @return
     */
    Long findPageCountByConditions(VerificationRecordFindPageRequest findPageRequestParam);

    /**
     * 权益记录状态-流程中、兑换成功-调用1,调用成功->置成功
     *
     * @param id 权益请求记录id
     */
    int update2Success(Long id);

    /**
     * 权益记录状态-流程中、兑换成功-调用2,调用失败->置失败
     *
     * @param id         权益请求记录id
     * @param failReason 权益失败原因
     * @return int
     */
    int update2Fail(Long id, String failReason);


    /**
     * 根据订单id查询权益请求记录
     * @param orderId
     * @return
     */
    EquityVerificationRecordDto listByOrderId(String orderId);

    /**
     *  根据appId查询处理中订单数据
     *
     * @return
     */
    List<EquityVerificationRecordDto> findProcessListByAppId(Long appId);

    /**
     * 根据订单列表查询权益请求内容
     * @param orderIds
     * @return
     */
    List<EquityVerificationRecordDto> listByOrderIds(List<String> orderIds);

}
