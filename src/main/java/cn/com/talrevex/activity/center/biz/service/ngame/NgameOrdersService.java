/*
 * Declares game-order reads: one lookup by id, and ids of overdue orders.
 */
package cn.com.talrevex.activity.center.biz.service.ngame;

import cn.com.talrevex.activity.center.api.dto.ngame.NgameOrdersDto;

import java.util.List;

public interface NgameOrdersService {

    NgameOrdersDto find(Long id);

    List<Long> findOverdueOrder();
}
