package cn.com.talrevex.activity.center.api.remoteservice.book;

import cn.com.talrevex.activity.center.api.dto.BizResultDto;
import cn.com.talrevex.activity.center.api.dto.book.BookCheatRecordDto;
import cn.com.talrevex.activity.center.api.dto.book.BookInfoDto;
import cn.com.talrevex.activity.center.api.dto.book.PrizeBookDto;
import cn.com.talrevex.biz.tool.talrevex.dto.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * Page here comes from the biz tool package, not the api tool Page used by other services. cheatId
 * is an Integer in the list methods but a Long in saveCheatAndListCheats. deleteByIds returns a
 * primitive int. listBookInPrizeStage takes no arguments.
 */
@AdvancedFeignClient
public interface RemoteBookService {

    /**
     * 保存推荐的书籍
     *
     * @param books 书籍集合
     * @return 返回推荐的书籍
     */
    List<BookInfoDto> saveBooks(List<BookInfoDto> books);

    /**
     * 在收集阶段读取书籍
     *
     * @param cheatId  秘籍id
     * @param cheatNum 需要设置的秘籍数量
     * @param readNum  要读书数量
     * @return 返回要读的书籍
     */
    Page<BookInfoDto> listBookInCollectStage(Integer cheatId, Integer cheatNum, Integer readNum);

    /**
     * 在选票阶段读取书籍
     *
     * @param cheatId 秘籍id
     * @param ids     id
     * @return 返回要读的书籍
     */
    Page<BookInfoDto> listBookInBallotStage(Integer cheatId, List<Long> ids);

    /**
     * 在开奖阶段读取书籍
     *
     * @return 返回要读的书籍
     */
    PrizeBookDto listBookInPrizeStage();

    /**
     * 保存并读取秘籍
     *
     * @param consumerId 用户id
     * @param cheatNum   秘籍数量
     * @param cheatId    秘籍id
     * @return 返回秘籍
     */
    List<BookCheatRecordDto> saveCheatAndListCheats(Long consumerId, Integer cheatNum, Long cheatId);

    /**
     * 更新书籍
     *
     * @param books 书籍结合
     * @return 返回执行结果
     */
    BizResultDto updateBatchBallot(List<BookInfoDto> books);

    /**
     * 更新书籍
     *
     * @param book 书籍
     * @return 返回更新之后的书籍
     */
    BizResultDto updateBook(BookInfoDto book);

    /**
     * 根据id查询书籍
     */
    BookInfoDto getBook(Long id);

    /**
     * 根据type查询书籍id
     */
    List<Long> findBookIdsByBookType(Integer bookType);

    /**
     * 根据id删除书籍
     */
    int deleteByIds(List<Long> bookId);

}
