/*
 * Declares little game operations on LittleGameEntity: fetch by id or id set, paging filtered by
 * title or by status, each with its own count, insert, update and changing a game's category.
 */
package cn.com.talrevex.activity.center.biz.service.littlegame;

import cn.com.talrevex.activity.center.biz.entity.littlegame.LittleGameEntity;

import java.util.List;
import java.util.Set;

public interface LittleGameService {
    LittleGameEntity selectById(Long id);

    List<LittleGameEntity> selectByIds(Set<Long> ids);

    List<LittleGameEntity> selectList(String title, int offset, int pageSize);

    Long selectCount(String title);

    Long insert(LittleGameEntity gameEntity);

    Long update(LittleGameEntity gameEntity);

    List<LittleGameEntity> selectListByStatus(int status, int offset,
                                              int pageSize);

    Integer selectCountByStatus(int status);

    int updateCategoryId(Long activityId, Long categoryId);
}
