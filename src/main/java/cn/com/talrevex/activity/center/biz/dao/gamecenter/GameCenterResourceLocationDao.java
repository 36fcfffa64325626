/*
 * Declares two single-row lookups of a resource location, by name or by id.
 */
package cn.com.talrevex.activity.center.biz.dao.gamecenter;

import cn.com.talrevex.activity.center.biz.entity.gamecenter.GameCenterResourceLocationEntity;

public interface GameCenterResourceLocationDao  {

    GameCenterResourceLocationEntity findResourceLocationByName(String name);

    GameCenterResourceLocationEntity find(Long id);

}
