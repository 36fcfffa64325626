/*
 * Spring service that reads a game order through GameOrdersSimpleDao and returns it converted to
 * GameOrdersDto.
 */
package cn.com.talrevex.activity.center.biz.service.old_game.impl;

import cn.com.talrevex.activity.center.api.dto.old_game.GameOrdersDto;
import cn.com.talrevex.activity.center.biz.dao.old_game.GameOrdersSimpleDao;
import cn.com.talrevex.activity.center.biz.service.old_game.GameOrdersService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GameOrdersServiceImpl implements GameOrdersService {

	@Autowired
	private GameOrdersSimpleDao gameOrdersSimpleDao;

	@Override
	public GameOrdersDto find(Long gameOrderId) {
		// The DAO result is handed straight to BeanUtils.copy with no null check, so a missing
		// row's outcome depends on that helper.
		return BeanUtils.copy(gameOrdersSimpleDao.find(gameOrderId), GameOrdersDto.class);
	}

}
