package cn.com.talrevex.activity.center.api.remoteservice.cms;

import cn.com.talrevex.activity.center.api.dto.CmsSendPrizeDto;
import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * CMS活动各种奖品发送的申请记录
 *
 */
@AdvancedFeignClient
public interface RemoteCmsSendPrizeService {

    /**
     * 创建记录
     *
     * @param dto 记录
     * @return id
     */
    long create(CmsSendPrizeDto dto);

    /**
     * 更新为处理中
     *
     * @param id ID
     * @return 是否更新成功
     */
    boolean updateToProcessing(Long id);

    /**
     * 更新到处理完毕
     *
     * @param id      ID
     * @param success 是否成功
     * @param message 结果
     * @return 是否更新成功
     */
    boolean updateToFinished(Long id, String success, String message);

    /**
     * 分页查询
     *
     * @param pageNo   页码
     * @param pageSize 每页个数
     * @param cmsId    申请CMS的ID
     * @return 列表
     */
    Page<CmsSendPrizeDto> pageQuery(int pageNo, int pageSize, Long cmsId);

    /**
     * 根据ID查询
     */
    CmsSendPrizeDto findById(Long id);
}
