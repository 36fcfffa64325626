package cn.com.talrevex.activity.center.api.remoteservice.activity;

import cn.com.talrevex.activity.center.api.dto.activity.ActivityWhitelistUsersDto;
import cn.com.talrevex.activity.center.api.params.FindActivityWhiteHaveParam;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;
import java.util.Map;

/**
 *	营销宝投放设置人群白名单
 *
 */
@AdvancedFeignClient
public interface RemoteActivityWhitelistUsersService {

	/**
	 * 插入 ActivityWhitelistUsers 对象
	 * 
	 * @param activityWhitelistUsers
	 *            要插入的对象
	 * @return 
	 * @throws BizException 
	 */
    public abstract int insert(ActivityWhitelistUsersDto activityWhitelistUsers) throws BizException;

    /**
	 * 删除 ActivityWhitelistUsers 对象
	 * 
	 * @param id
	 *            要删除的对象
	 * @return 是否删除成功
	 */
    public abstract int deleteById(Long id);

    /**
	 * 修改 ActivityWhitelistUsers 对象
	 * 
	 * @param activityWhitelistUsers
	 *            要修改的对象
	 * @return 整数1表示修改成功
	 * @throws BizException 
	 */
    public abstract int update(ActivityWhitelistUsersDto activityWhitelistUsers) throws BizException;

    /**
     * 查询 ActivityWhitelistUsers 对象
     * 
     * @param id
     *            要查询的对象 主键id
     * @return 查询结果，null表时未找到
     */
    public abstract ActivityWhitelistUsersDto findById(Long id);

    /**
	 * 营销宝投放白名单导入
	 * @param
	 * @return
	 * @throws BizException
	 */
    public Map<String, String> importFile(ActivityWhitelistUsersDto activityWhitelistUsers, List<String> list) throws BizException;

    /**
     * 判断某个投放是否有配置白名单
     * @param findActivityWhiteHaveParam
     * @return
     */
	public int findHave(FindActivityWhiteHaveParam findActivityWhiteHaveParam);



}
