/*
 * Declares access to the selectable answers of a guess: lookup, insert, admin update of owner
 * guess, sort and content, listing by guess, and batch delete by ids.
 */
package cn.com.talrevex.activity.center.biz.dao.guess;

import cn.com.talrevex.activity.center.biz.entity.guess.TalrevexGuessSelectionsEntity;

import java.util.List;

public interface TalrevexGuessSelectionsDao {
    TalrevexGuessSelectionsEntity find(Long id);
    void insert(TalrevexGuessSelectionsEntity e);

    void update4Admin(Long id, Long talrevexGuessId, Integer sort, String content);

    List<TalrevexGuessSelectionsEntity> findAllByGuessId(Long talrevexGuessId);

    int delete(List<Long> ids);
}
