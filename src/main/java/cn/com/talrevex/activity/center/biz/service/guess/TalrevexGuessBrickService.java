/*
 * Declares admin operations on guess bricks: fetching with or without content, reading the content
 * or prize content alone, inserting, updating with an md5, looking up by title, enabling and
 * disabling, paging with a total count, and listing all.
 */
package cn.com.talrevex.activity.center.biz.service.guess;

import cn.com.talrevex.activity.center.api.dto.guess.TalrevexGuessBrickDto;

import java.util.List;

public interface TalrevexGuessBrickService {
    TalrevexGuessBrickDto find(Long id);

    String getBrickContentById(Long id);

    TalrevexGuessBrickDto findNoContent(Long id);

    String getBrickPrizeContentById(Long id);

    void insert(TalrevexGuessBrickDto talrevexGuessBrickDto);

    void update4Admin(Long id,String title,String content,String prizeContent,String md5);

    TalrevexGuessBrickDto findByTitle(String title);

    void open(Long id);

    void disable(Long id);

    List<TalrevexGuessBrickDto> findPage(Integer pageNo, Integer pageSize);

    Long findPageCount();

    List<TalrevexGuessBrickDto> findAll();
}
