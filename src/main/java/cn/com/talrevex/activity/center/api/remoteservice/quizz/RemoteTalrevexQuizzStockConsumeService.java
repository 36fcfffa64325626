/*
 * Remote contract to insert a quizz stock consume record and get a dto back, and find one by quizz
 * order id and action.
 */
package cn.com.talrevex.activity.center.api.remoteservice.quizz;

import cn.com.talrevex.activity.center.api.dto.quizz.QuizzStockConsumeDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteTalrevexQuizzStockConsumeService {

    QuizzStockConsumeDto insert(QuizzStockConsumeDto quizzStockConsumeDto);

    QuizzStockConsumeDto findByBizId(Long quizzOrderId, String action);
}
