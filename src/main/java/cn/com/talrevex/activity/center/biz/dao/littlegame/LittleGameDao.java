/*
 * Declares storage for little games with two offset-and-limit listings, each paired with a count.
 * One filters by name, counted by selectCount as a Long; the other filters by status, counted by
 * countByStatus as an Integer.
 */
package cn.com.talrevex.activity.center.biz.dao.littlegame;

import cn.com.talrevex.activity.center.biz.entity.littlegame.LittleGameEntity;

import java.util.List;
import java.util.Set;

public interface LittleGameDao {

    LittleGameEntity selectById(Long id);

    List<LittleGameEntity> selectList(String name, int offset, int limit);

    Long selectCount(String name);

    Long insert(LittleGameEntity gameEntity);

    /**
     * Batch lookup by a Set of ids, so the input cannot hold duplicates.
     */
    List<LittleGameEntity> selectByIds(Set<Long> gameIds);

    Long update(LittleGameEntity game);

    List<LittleGameEntity> selectListByStatus(int status, int offset, int limit);

    Integer countByStatus(int status);

    int updateCategory(Long id, Long categoryId);
}
