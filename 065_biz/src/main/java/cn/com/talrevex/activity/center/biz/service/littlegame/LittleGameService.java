/*
 * Declares the little-game operations: lookup by id, paged lists and counts filtered by title or
 * by status, insert, update, and changing a game's category.
 */
package cn.com.talrevex.activity.center.biz.service.littlegame;

import cn.com.talrevex.activity.center.biz.entity.littlegame.LittleGameEntity;

import java.util.List;

public interface LittleGameService {
    LittleGameEntity selectById(Long id);

    List<LittleGameEntity>  selectList(String title, int offset, int max);

    Long selectCount(String title);

    Long insert(LittleGameEntity littleGameEntity);

    Long update(LittleGameEntity littleGameEntity);

    List<LittleGameEntity>  selectListByStatus(int status, int offset, int max);

    Integer selectCountByStatus(int status);

    int updateCategoryId(Long id, Long categoryId);
}
