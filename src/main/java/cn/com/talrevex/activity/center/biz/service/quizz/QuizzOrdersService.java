package cn.com.talrevex.activity.center.biz.service.quizz;

import cn.com.talrevex.activity.center.api.dto.quizz.QuizzOrdersDto;

import java.util.List;

/**
 * <p>
 * BO层接口
 * </p>
 *
 */
public interface QuizzOrdersService {

    /**
     * 查找
     *
     * @param id id
     * @return QuizzOrders
     */
    QuizzOrdersDto find(Long id);

    /**
     * 选出过期订单
     *
     * @return
     */

    List<Long> findExpireOrder();

    /**
     * 查找
     *
     * @param orderIds 订单id集合
     * @return QuizzOrdersDto
     */
    List<QuizzOrdersDto> findAllByIds(List<Long> orderIds);

    /**
     * insert
     * @param order quizzOrderDto
     * @return Integer 1:插入成功； 0：插入失败
     */
    Integer insert(QuizzOrdersDto order);
}
