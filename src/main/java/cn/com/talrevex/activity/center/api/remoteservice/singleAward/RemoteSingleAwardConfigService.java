package cn.com.talrevex.activity.center.api.remoteservice.singleAward;

import cn.com.talrevex.activity.center.api.domain.dto.singleAward.SingleAwardConfigDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 单品悟空免单- 活动配置
 */
@AdvancedFeignClient
public interface RemoteSingleAwardConfigService {

    /**
     * 新增或编辑配置
     */
    public Boolean edit(SingleAwardConfigDto bean) throws BizException;

    /**
     * 获取配置详情
     */
    public SingleAwardConfigDto getDetail(Long actId);

    /** 根据ID删除 */
    public void deleteById(Long id);

    /** 根据ID批量删除 */
    public void deleteBatchByIds(List<Long> ids) throws BizException;


    /** 根据ID修改, 当值为null时跳过修改 */
    public Integer updateById(SingleAwardConfigDto bean) throws BizException;

	/** 根据ID列表获得 */
	public List<SingleAwardConfigDto> listByIds(List<Long> ids) throws BizException;

}
