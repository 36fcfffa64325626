/*
 * Declares storage for quiz bricks. It covers lookups by id or title, reads of content alone,
 * admin edits of title, content and md5, switches to open or disable a brick, and paged or full
 * listing.
 */
package cn.com.talrevex.activity.center.biz.dao.quizz;

import cn.com.talrevex.activity.center.biz.entity.quizz.TalrevexQuizzBrickEntity;

import java.util.List;
import java.util.Map;

/**
 * 答题砖块; findNoContent 和 findPage 不带砖块内容
 */
public interface TalrevexQuizzBrickDao {

    TalrevexQuizzBrickEntity find(Long id);

    String getBrickContentById(Long id);

    TalrevexQuizzBrickEntity findNoContent(Long id);

    void insert(TalrevexQuizzBrickEntity e);

    void update4Admin(Long id, String title, String content, String md5);

    TalrevexQuizzBrickEntity findByTitle(String title);

    void open(Long id);

    void disable(Long id);

    /**
     * 分页查询, 参数 offset, max
     */
    List<TalrevexQuizzBrickEntity> findPage(Map<String, Object> param);

    Long findPageCount();

    List<TalrevexQuizzBrickEntity> findAll();
}
