package cn.com.talrevex.activity.center.api.remoteservice.elasticgifts;

import cn.com.talrevex.activity.center.api.dto.elasticgifts.ElasticGiftsDto;
import cn.com.talrevex.activity.center.api.dto.elasticgifts.ElasticGiftsEditDto;
import cn.com.talrevex.activity.center.api.dto.elasticgifts.ElasticGiftsListDto;
import cn.com.talrevex.activity.center.api.enums.ElasticGiftsBizCodeEnum;
import cn.com.talrevex.activity.center.api.enums.ElasticGiftsStatusEnum;
import cn.com.talrevex.activity.center.api.tool.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * 弹性赠品管理 - 后台服务
 */
@AdvancedFeignClient
public interface RemoteElasticGiftsBackendService {

    /**
     * 分页查询弹性赠品列表
     * 
     * @param pageNo 页码
     * @param pageSize 每页大小
     * @param bizCode 业务类型
     * @param operatorId 操作人ID
     * @param name 赠品名称
     * @return 分页数据
     */
    DubboResult<Page<ElasticGiftsListDto>> findElasticGiftsPage(Integer pageNo, Integer pageSize, 
                                                              ElasticGiftsBizCodeEnum bizCode, Long operatorId, String name);

    /**
     * 修改弹性赠品状态
     * 
     * @param id 弹性赠品ID
     * @param status 状态
     * @return 是否成功
     */
    DubboResult<Boolean> updateStatus(Long id, ElasticGiftsStatusEnum status);

    /**
     * 根据弹性赠品ID获取关联的应用ID列表
     * 
     * @param elasticGiftsId 弹性赠品ID
     * @return 关联的应用ID列表
     */
    DubboResult<List<Long>> getAppIdsByElasticGiftsId(Long elasticGiftsId);

    /**
     * 删除弹性赠品
     * 
     * @param id 弹性赠品ID
     * @return 是否成功
     */
    DubboResult<Boolean> delete(Long id);

    /**
     * 保存弹性赠品
     * 
     * @param operatorId 操作人ID
     * @param name 弹性赠品名称
     * @param bizCode 业务类型
     * @param appIds 关联的应用ID列表
     * @return 是否成功
     */
    DubboResult<Boolean> save(Long operatorId, String name, ElasticGiftsBizCodeEnum bizCode, List<Long> appIds);

    /**
     * 根据ID获取弹性赠品详情
     * 
     * @param id 弹性赠品ID
     * @return 弹性赠品详情
     */
    DubboResult<ElasticGiftsEditDto> getElasticGiftsById(Long id);

    /**
     * 根据名称搜索弹性赠品
     * 
     * @param bizCode 业务类型
     * @param name 赠品名称
     * @return 匹配的弹性赠品列表
     */
    DubboResult<List<ElasticGiftsDto>> getElasticGiftsByText(ElasticGiftsBizCodeEnum bizCode, String name);
}
