package cn.com.talrevex.activity.custom.center.api.remoteservice.icbc;

import cn.com.talrevex.activity.custom.center.api.dto.icbc.IcbcWorkDto;
import cn.com.talrevex.activity.custom.center.api.enums.AuditStatusEnum;
import cn.com.talrevex.activity.custom.center.api.params.icbc.IcbcWorkParam;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * Feign client, so each method is a remote call. selectOne and increaseLikeNum need both the work
 * id and the sub-activity id. bathUpdate4Audit takes a raw Integer status, unlike audit, so
 * nothing here limits it to AuditStatusEnum values.
 */
@AdvancedFeignClient
public interface RemoteIcbcWorksService {

    /**
     * 根据用户id查询作品
     * @param subId 子活动Id
     * @param userId 用户id
     */
    List<IcbcWorkDto> selectByUserId(Long userId, String subId);

    /**
     * 按时间排序查询审核通过的作品
     * @param param 查询参数
     */
    List<IcbcWorkDto> selectPassWorkByTypeOrderByTime(IcbcWorkParam param);

    /**
     * 按点赞数排序查询审核通过的作品
     * @param param 查询参数
     */
    List<IcbcWorkDto> selectPassWorkByTypeOrderByLikeNum(IcbcWorkParam param);

    /**
     * 查询作品列表
     * @param param 查询参数
     */
    List<IcbcWorkDto> selectList(IcbcWorkParam param);

    /**
     * 查询某个作品的作品信息
     * @param id 作品id
     * @param actSubId 子活动id
     */
    IcbcWorkDto selectOne(Long id,String actSubId);

    /**
     * 查询作品的数量
     * @param param 查询参数
     */
    int selectCount(IcbcWorkParam param);

    /**
     * 添加作品
     * @param work 作品信息
     */
    int insert(IcbcWorkDto work);

    /**
     * 单个作品审核
     * @param id 作品Id
     * @param status 审核状态
     */
    int audit(Long id, AuditStatusEnum status);

    /**
     * 批量作品审核
     * @param param 作品ID集合
     * @param status 审核状态
     */
    int bathUpdate4Audit(List<Long> param, Integer status);

    /**
     * 给某个作品点赞
     * @param id 作品Id
     * @param actSubId 子活动id
     */
    int increaseLikeNum(Long id, String actSubId);
}
