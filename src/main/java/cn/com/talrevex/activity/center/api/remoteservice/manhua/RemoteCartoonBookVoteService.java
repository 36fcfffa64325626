package cn.com.talrevex.activity.center.api.remoteservice.manhua;

import cn.com.talrevex.activity.center.api.dto.BizResultDto;
import cn.com.talrevex.activity.center.api.dto.manhua.CartoonBookVoteDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * @Description 漫画书信息接口
 */
@AdvancedFeignClient
public interface RemoteCartoonBookVoteService {

	/**
	 * Description :通过appId查漫画各信息
	 * @param appId
	 * @return
	 */
	List<CartoonBookVoteDto> findAllByAppId(Long appId);

	/**
	 * Description :批量查询漫画各信息
	 * @param bookIds
	 * @return
	 */
	List<CartoonBookVoteDto> findByIds(List<Long> bookIds);

	/**
	 * Description :批量插入漫画书
	 * @param books
	 * @return
	 */
	BizResultDto batchInsertBook(List<CartoonBookVoteDto> books);

	/**
	 * Description:单条更新书信息
	 * @param book
	 * @return
	 */
	BizResultDto update(CartoonBookVoteDto book);

	/**
	 * Description :删除漫画
	 * @param bookIds
	 * @return
	 */
	boolean deleteByIds(List<Long> bookIds);
}
