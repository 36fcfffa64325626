package cn.com.talrevex.activity.center.biz.service.quizz;

import cn.com.talrevex.activity.center.api.dto.quizz.QuizzStockConsumeDto;

public interface TalrevexQuizzStockConsumeService {
    void insert(QuizzStockConsumeDto consume);

    /**
     * The lookup is by consumer id plus bizId string, not by row id.
     */
    QuizzStockConsumeDto findByBizId(Long consumerId, String bizId);
}
