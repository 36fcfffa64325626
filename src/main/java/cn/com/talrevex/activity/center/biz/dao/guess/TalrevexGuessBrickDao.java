/*
 * Declares admin access to guess brick records: full and content-less lookups, separate fetches of
 * the content and prize content strings, insert and update with an md5 value, lookup by title,
 * open and disable, paging and full listing.
 */
package cn.com.talrevex.activity.center.biz.dao.guess;

import cn.com.talrevex.activity.center.biz.entity.guess.TalrevexGuessBrickEntity;

import java.util.List;

public interface TalrevexGuessBrickDao {

    TalrevexGuessBrickEntity find(Long id);

    String getBrickContentById(Long id);

    TalrevexGuessBrickEntity findNoContent(Long id);

    String getBrickPrizeContentById(Long id);

    void insert(TalrevexGuessBrickEntity e);

    void update4Admin(Long id, String title, String content, String prizeContent, String md5);

    TalrevexGuessBrickEntity findByTitle(String title);

    void open(Long id);

    void disable(Long id);

    List<TalrevexGuessBrickEntity> findPage(Integer offset, Integer size);

    Long findPageCount();

    List<TalrevexGuessBrickEntity> findAll();
}
