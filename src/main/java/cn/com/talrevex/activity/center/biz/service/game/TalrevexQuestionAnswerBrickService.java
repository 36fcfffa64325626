/*
 * Declares the operations on question-answer brick records: lookup by id or title, insert, an
 * admin update of title, content and md5, open and disable by id, listing all or by a params map,
 * and reading a record's content alone or the record without it.
 */
package cn.com.talrevex.activity.center.biz.service.game;

import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionAnswerBrickDto;

import java.util.List;
import java.util.Map;

public interface TalrevexQuestionAnswerBrickService {

    TalrevexQuestionAnswerBrickDto find(Long id);

    void insert(TalrevexQuestionAnswerBrickDto talrevexQuestionAnswerBrick4AdminJsonDTO);

    void update4Admin(Long id, String title, String content, String md5);

    TalrevexQuestionAnswerBrickDto findByTitle(String title);

    void open(Long id);

    void disable(Long id);

    List<TalrevexQuestionAnswerBrickDto> findPage(Map<String,Object> params);

    /**
     * Takes no filter, so the total does not follow the params map given to findPage.
     */
    Long findPageCount();

    List<TalrevexQuestionAnswerBrickDto> findAll();

    String getBrickContentById(Long id);

    TalrevexQuestionAnswerBrickDto findNoContent(Long id);

}
