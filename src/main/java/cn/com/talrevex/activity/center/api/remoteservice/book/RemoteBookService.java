package cn.com.talrevex.activity.center.api.remoteservice.book;

import cn.com.talrevex.activity.center.api.dto.BizResultDto;
import cn.com.talrevex.activity.center.api.dto.book.BookCheatRecordDto;
import cn.com.talrevex.activity.center.api.dto.book.BookInfoDto;
import cn.com.talrevex.activity.center.api.dto.book.PrizeBookDto;
import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 一个中奖一张书页，一次中完三关设定的书页数量，该活动结束
 *
 */
@AdvancedFeignClient
public interface RemoteBookService {

    /**
     * 批量插入book
     *
     * @param bookInfoDtos
     * @return
     */
    List<BookInfoDto> saveBooks(List<BookInfoDto> bookInfoDtos);


    /**
     * 获取书籍集满三关的书籍列表
     *
     * @param pageNo
     * @param pageSize
     * @param consumerId
     * @return
     */
    Page<BookInfoDto> listBookInCollectStageApi(Integer pageNo, Integer pageSize, Integer consumerId);

    /**
     * 列举设定的投票书籍
     * @param pageSize
     * @param bookIds
     * @return
     */
    Page<BookInfoDto> listBookInBallotStageApi(Integer pageSize, List<Long> bookIds);

    /**
     * 寻找集满三关的书籍满足当前登录用户是否全部参与该书集满三关的任务
     *
     * @return  {@link PrizeBookDto}
     * @see     PrizeBookDto
     */
    PrizeBookDto listBookInPrizeStage();

    /**
     * 保存用户作弊信息和列举作弊信息
     * @param consumerId
     * @param cheatNumber
     * @param bookId
     * @return
     */
    List<BookCheatRecordDto> saveCheatAndListCheats(Long consumerId, Integer cheatNumber, Long bookId);

    /**
     * 批量更新书籍投票信息
     * @param books
     * @return
     */
    BizResultDto updateBatchBallot(List<BookInfoDto> books);

    /**
     * 更新书籍作弊开关信息
     * @param bookInfoDto
     * @return
     */
    BizResultDto updateBook(BookInfoDto bookInfoDto);

    /**
     * 获取书籍信息
     * @param bookId
     * @return
     */
    BookInfoDto getBook(Long bookId);

    /**
     * 根据bookType查找全量的bookId
     * @param bookType
     * @return
     */
    List<Long> findBookIdsByBookType(Integer bookType);

    /**
     * 删除投票记录
     * @param consumerIds
     * @return
     */
    int deleteByIds(List<Long> consumerIds);
}
