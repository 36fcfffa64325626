/*
 * Remote contract to find quizz orders by id or id list, insert one, and list ids of orders
 * reported as expired.
 */
package cn.com.talrevex.activity.center.api.remoteservice.quizz;

import cn.com.talrevex.activity.center.api.dto.quizz.QuizzOrdersDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteQuizzOrdersService {

    QuizzOrdersDto find(Long id);

    List<Long> findExpireOrder();

    List<QuizzOrdersDto> findAllByIds(List<Long> ids);

    QuizzOrdersDto insert(QuizzOrdersDto quizzOrdersDto);
}
