package cn.com.talrevex.activity.center.api.remoteservice.book;

import cn.com.talrevex.activity.center.api.dto.BizResultDto;
import cn.com.talrevex.activity.center.api.dto.book.BookCheatRecordDto;
import cn.com.talrevex.activity.center.api.dto.book.BookInfoDto;
import cn.com.talrevex.activity.center.api.dto.book.PrizeBookDto;
import cn.com.talrevex.biz.tool.talrevex.dto.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * Feign client contract. Every result is wrapped in BizResultDto, so callers should check the
 * wrapper rather than expect exceptions. Paged results use the biz tool Page type, which is not
 * the activity center Page used by the bet record client. Any signature change must match the
 * provider, or remote calls fail.
 */
@AdvancedFeignClient
public interface RemoteBookService {
    /**
     * 保存书籍
     * @param books
     * @return
     */
    BizResultDto<List<BookInfoDto>> saveBooks(List<BookInfoDto> books);

    /**
     * 分页查询收集阶段的书籍
     * @param pageNum
     * @param pageSize
     * @param eachBookNum
     * @return
     */
    BizResultDto<Page<BookInfoDto>> listBookInCollectStage(Integer pageNum, Integer pageSize, Integer eachBookNum);


    /**
     * 查询投票阶段的书籍
     * @param eachBookNum
     * @param terminalDeviceIds
     * @return
     */
    BizResultDto<Page<BookInfoDto>> listBookInBallotStage(Integer eachBookNum, List<Long> terminalDeviceIds);

    /**
     * 查询获奖阶段的书籍
     * @return
     */
    BizResultDto<PrizeBookDto> listBookInPrizeStage();

    /**
     * 保存记录并查询记录列表
     * @param consumerId
     * @param cheatOpenId
     * @param bookId
     * @return
     */
    BizResultDto<List<BookCheatRecordDto>> saveCheatAndListCheats(Long consumerId, Integer cheatOpenId, Long bookId);

    /**
     * 批量修改书籍的投票数量
     * @param books
     * @return
     */
    BizResultDto updateBatchBallot(List<BookInfoDto> books);


    /**
     * 修改书籍
     * @param bookInfoDto
     * @return
     */
    BizResultDto updateBook(BookInfoDto bookInfoDto);

    /**
     * 获取书籍
     * @param bookId
     * @return
     */
    BizResultDto<BookInfoDto> getBook(Long bookId);
}
