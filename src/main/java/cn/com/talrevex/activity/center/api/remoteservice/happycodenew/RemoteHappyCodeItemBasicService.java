package cn.com.talrevex.activity.center.api.remoteservice.happycodenew;

import cn.com.talrevex.activity.center.api.dto.happycodenew.HappyCodeItemBasicDto;
import cn.com.talrevex.activity.center.api.tool.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * findItemByPage returns cn.com.talrevex.activity.center.api.tool.Page, not the
 * cn.com.talrevex.api.bo.page.Page used by the phase and user record services. Its pageNo and
 * pageSize are primitive ints, so they cannot be null, while isDel may be.
 */
@AdvancedFeignClient
public interface RemoteHappyCodeItemBasicService {

    /**
     * 查询活动下所有奖品类型
     * @param actId
     * @return
     */
    List<HappyCodeItemBasicDto> selectByAct(Long actId);

    /**
     * 返回奖品列表
     * @return
     */
    Page<HappyCodeItemBasicDto> findItemByPage(Long actId, int pageNo,int pageSize,Integer isDel);

    /**
     * 保存或更新奖品信息管理
     * @return
     */
    Long saveOrUpdateItemBasic(HappyCodeItemBasicDto happyCodeItemBasic);

    /**
     * 返回单个奖品基础信息
     * @return
     */
    HappyCodeItemBasicDto findItemBasicById(Long id);

    /**
     * 通过id 删除奖品类型
     * @param id
     * @return
     */
    int deleteItemBasicById(Long id);

    /**
     * 通过ids返回列表
     * @param ids
     * @return
     */
    List<HappyCodeItemBasicDto> selectByIds(List<Long>ids);

    /**
     * 查询活动下进行中的商品
     * @param actIds
     * @return
     */
    List<HappyCodeItemBasicDto> findProcessingListByActIds(List<Long> actIds);
}
