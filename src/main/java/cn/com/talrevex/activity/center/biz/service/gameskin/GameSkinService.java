/*
 * Declares game-skin operations over GameSkinEntity: lookup by id or type, and insert and update
 * returning a Long. It also pages, where selectByPage and selectCount both filter by a product
 * list and selectCount also takes a name.
 */
package cn.com.talrevex.activity.center.biz.service.gameskin;

import cn.com.talrevex.activity.center.api.dto.gameskin.GameSkinDto;
import cn.com.talrevex.activity.center.biz.entity.gameskin.GameSkinEntity;

import java.util.List;

/**
 * 游戏皮肤服务
 */
public interface GameSkinService {

    GameSkinEntity selectById(Long id);

    Long insert(GameSkinEntity gameSkinEntity);

    Long update(GameSkinEntity gameSkinEntity);

    List<GameSkinEntity> selectByPage(int begin, int pageSize, List<Byte> products);

    Long selectCount(String name, List<Byte> products);

    List<GameSkinEntity> selectByType(Byte type);

    String getBrickContentById(Long id);

    GameSkinDto findNoContent(Long skinId);

}
