/*
 * Declares the remote calls for a book contest that moves through collect, ballot and prize
 * stages. The calls save and update book records, list books page by page for each stage, update
 * ballot counts in batches, and record a cheat while returning the full cheat list. The two update
 * calls report their outcome through a BizResultDto, and no method here declares BizException.
 */
package cn.com.talrevex.activity.center.api.remoteservice.book;

import cn.com.talrevex.activity.center.api.dto.BizResultDto;
import cn.com.talrevex.activity.center.api.dto.book.BookCheatRecordDto;
import cn.com.talrevex.activity.center.api.dto.book.BookInfoDto;
import cn.com.talrevex.activity.center.api.dto.book.PrizeBookDto;
import cn.com.talrevex.biz.tool.talrevex.dto.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * Page here is the biz.tool page type, not the api.tool Page that the bet config client returns.
 */
@AdvancedFeignClient
public interface RemoteBookService {

	/**
	 * Description:保存书信息
	 */
    List<BookInfoDto> saveBooks(List<BookInfoDto> bookInfos);

	/**
	 * Description:查收集阶段的书
	 */
	Page<BookInfoDto> listBookInCollectStage(Integer pageNo, Integer pageSize, Integer status);

	/**
	 * Description:查投票阶段的书
	 */
	Page<BookInfoDto> listBookInBallotStage(Integer pageNo, List<Long> bookIds);

	/**
	 * Description:查发奖阶段的书
	 */
	PrizeBookDto listBookInPrizeStage();

	/**
	 * Description:保存作弊,并查找所有作弊数据
	 */
	List<BookCheatRecordDto> saveCheatAndListCheats(Long prizeRecordId, Integer ballot, Long bookId);

	/**
	 * Description:更新多本漫画的票数
	 */
	BizResultDto updateBatchBallot(List<BookInfoDto> books);

	/**
	 * Description:更新书信息
	 */
	BizResultDto updateBook(BookInfoDto book);

	/**
	 * Description:通过id查询书的信息
	 */
	BookInfoDto getBook(Long prizeRecordId);

}
