/*
 * Declares a lookup of stock consumption records by stock id, business id and action type, and the
 * insertion of such records.
 */
package cn.com.talrevex.activity.center.biz.service.guess;

import cn.com.talrevex.activity.center.api.dto.guess.GuessStockConsumeDto;

public interface GuessStockConsumeService {

    GuessStockConsumeDto findByBizId(Long stockId, String bizId, String actionType);

    void insert(GuessStockConsumeDto guessStockConsumeDto);
}
