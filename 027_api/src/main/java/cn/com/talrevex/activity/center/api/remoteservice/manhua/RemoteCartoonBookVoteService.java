/*
 * Declares a remote client contract for book vote records. Reads return CartoonBookVoteDto lists,
 * either every book under an app or those matching the given IDs. Batch insert and single update
 * report their outcome as a BizResultDto rather than throwing.
 */
package cn.com.talrevex.activity.center.api.remoteservice.manhua;

import cn.com.talrevex.activity.center.api.dto.BizResultDto;
import cn.com.talrevex.activity.center.api.dto.manhua.CartoonBookVoteDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCartoonBookVoteService {

    /**
     * 查询书籍列表
     * @param appId 应用ID
     * @return 应用下书籍列表
     */
    List<CartoonBookVoteDto> findAllByAppId(Long appId);

    /**
     * 查询书籍列表
     * @param ids ID
     * @return 对应ID的书籍列表
     */
    List<CartoonBookVoteDto> findByIds(List<Long> ids);

    /**
     * 批量添加书籍
     */
    BizResultDto batchInsertBook(List<CartoonBookVoteDto> betResult);

    /**
     * 更新书籍
     */
    BizResultDto update(CartoonBookVoteDto betResult);
}
