/*
 * Declares storage and admin operations for quizz bricks: lookup with or without content, content
 * alone, lookup by title, insert, an admin update carrying an md5 value, enable and disable, and
 * paging.
 */
package cn.com.talrevex.activity.center.biz.service.quizz;

import cn.com.talrevex.activity.center.api.dto.quizz.TalrevexQuizzBrickDto;

import java.util.List;
import java.util.Map;

public interface TalrevexQuizzBrickService {
    TalrevexQuizzBrickDto find(Long id);

    String getBrickContentById(Long id);

    TalrevexQuizzBrickDto findNoContent(Long id);

    void insert(TalrevexQuizzBrickDto brickDto);

    void update4Admin(Long id, String title, String brickContent, String md5);

    TalrevexQuizzBrickDto findByTitle(String brickTitle);

    void open(Long id);

    void disable(Long id);

    List<TalrevexQuizzBrickDto> findPage(Map<String, Object> param);

    Long findPageCount();

    List<TalrevexQuizzBrickDto> findAll();
}
