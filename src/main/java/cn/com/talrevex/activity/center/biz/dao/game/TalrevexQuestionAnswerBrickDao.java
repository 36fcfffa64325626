/*
 * Declares storage for TalrevexQuestionAnswerBrickEntity. An admin update sets title, content and
 * md5 together, and open and disable act by id. It also provides title lookup, paging through a
 * parameter Map with a parameterless total count, and the separate reads findNoContent and
 * getBrickContentById.
 */
package cn.com.talrevex.activity.center.biz.dao.game;

import cn.com.talrevex.activity.center.biz.entity.game.TalrevexQuestionAnswerBrickEntity;

import java.util.List;
import java.util.Map;

public interface TalrevexQuestionAnswerBrickDao {
    TalrevexQuestionAnswerBrickEntity find(Long id);

	void insert(TalrevexQuestionAnswerBrickEntity qaBrick);

	void update4Admin(Long id, String title, String content, String md5);

    TalrevexQuestionAnswerBrickEntity findByTitle(String title);

    void open(Long id);

    void disable(Long id);

    List<TalrevexQuestionAnswerBrickEntity> findPage(Map<String, Object> params);

    Long findPageCount();

	List<TalrevexQuestionAnswerBrickEntity> findAll();

    String getBrickContentById(Long id);

	TalrevexQuestionAnswerBrickEntity findNoContent(Long id);
}
