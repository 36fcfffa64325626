package cn.com.talrevex.tuia.activity.center.api.remoteservice.pc;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.common.PageDto;
import cn.com.talrevex.tuia.activity.center.api.dto.pc.JmPackageDTO;
import cn.com.talrevex.tuia.activity.center.api.dto.req.PackagePageReq;

import java.util.List;

/**
 * JM 大礼包RPC接口
 * 
 */
@AdvancedFeignClient
public interface RemotePackageService {
	
	/**
	 * 创建大礼包
	 * @param jmPackageDTO
	 * @return
	 */
	public boolean createPackage(JmPackageDTO jmPackageDTO);
	
	/**
	 *更新大礼包
	 * @param jmPackageDTO
	 * @return
	 */
	public boolean updatePackage(JmPackageDTO jmPackageDTO);
	
	/**
	 * 大礼包列表
	 * @param packagePageReq
	 * @return
	 */
	public PageDto<JmPackageDTO> pageQuery(PackagePageReq packagePageReq);
	
	/**
	 * 批量查询礼包
	 */
	public List<JmPackageDTO> batchGet(List<Long> packIdList);

	/**
	 * 回滚礼包内容
	 * @param paramId 当前礼包id
	 * @return
	 */
	boolean rollBack(Long paramId,Long fromId, Integer type,String developer) throws BizException;
}
