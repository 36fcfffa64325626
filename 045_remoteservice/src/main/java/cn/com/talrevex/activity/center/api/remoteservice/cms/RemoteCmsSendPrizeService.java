package cn.com.talrevex.activity.center.api.remoteservice.cms;

import cn.com.talrevex.activity.center.api.dto.CmsSendPrizeDto;
import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * CMS 发奖记录 远程服务
 */
@AdvancedFeignClient
public interface RemoteCmsSendPrizeService {

    /**
     * 新增记录
     * @param dto 传入参数
     * @return id
     */
    long create(CmsSendPrizeDto dto);

    /**
     * 变更状态为处理中
     * @param id id
     * @return 是否成功
     */
    boolean updateToProcessing(Long id);

    /**
     * 变更状态为已完成
     * @param id id
     * @return 是否成功
     */
    boolean updateToFinished(Long id, String operator, String express);

    /**
     * 分页查询
     * @param pageNo pageNo
     * @param pageSize pageSize
     * @param times 抽奖次数
     * @return pageBean
     */
    Page<CmsSendPrizeDto> pageQuery(int pageNo, int pageSize, Long times);

}
