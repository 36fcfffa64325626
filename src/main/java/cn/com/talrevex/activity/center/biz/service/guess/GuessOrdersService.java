/*
 * Declares read-only queries for winning guess orders. They can search by guess and prize, by
 * exact credit-code match, or by keyword with a type, and each search takes a verify code; a
 * separate query returns expired orders.
 */
package cn.com.talrevex.activity.center.biz.service.guess;

import cn.com.talrevex.activity.center.api.dto.guess.GuessOrdersDto;

import java.util.List;

public interface GuessOrdersService {

    List<GuessOrdersDto> findWinByGuessIdAndPrizeId(Long talrevexGuessId, Long talrevexGuessPrizeId);

    List<GuessOrdersDto> findWinOrderByExactMatch(Long talrevexGuessId, List<String> creditCode, String verifyCode);

    List<GuessOrdersDto> findWinOrderByVagueMatch(Long talrevexGuessId, int type, String keyword, String verifyCode);

    List<GuessOrdersDto> findExpireOrder();

    /**
     * Overload of the exact-match lookup that adds a page number, a page size and an app id.
     */
    List<GuessOrdersDto> findWinOrderByExactMatch(Long talrevexGuessId, List<String> creditCode, String verifyCode,Integer pageNo, Integer pageSize, Long appId);

    /**
     * Overload of the keyword lookup that adds a page number, a page size and an app id.
     */
    List<GuessOrdersDto> findWinOrderByVagueMatch(Long talrevexGuessId, int type, String keyword, String verifyCode,Integer pageNo, Integer pageSize, Long appId);


}
