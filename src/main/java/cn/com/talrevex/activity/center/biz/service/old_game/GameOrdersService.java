/*
 * Declares the contract for loading one game order by id as a DTO.
 */
package cn.com.talrevex.activity.center.biz.service.old_game;

import cn.com.talrevex.activity.center.api.dto.old_game.GameOrdersDto;

public interface GameOrdersService {

	/**
	 * 获得玩游戏订单
	 * @param gameOrderId
	 * @return
	 */
	GameOrdersDto find(Long gameOrderId);
}
