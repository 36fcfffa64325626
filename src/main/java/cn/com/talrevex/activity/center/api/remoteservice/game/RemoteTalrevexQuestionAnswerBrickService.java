/*
 * Declares a remote client contract for question-answer brick records. It covers creation, admin
 * edits, opening and disabling, and paged or full listing. No call returns a DubboResult, so
 * results come back as plain values.
 */
package cn.com.talrevex.activity.center.api.remoteservice.game;

import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionAnswerBrickDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteTalrevexQuestionAnswerBrickService {

    TalrevexQuestionAnswerBrickDto find(Long id);

    TalrevexQuestionAnswerBrickDto insert(TalrevexQuestionAnswerBrickDto brickDto);

    void update4Admin(Long id, String name, String description, String pictureUrl);

    TalrevexQuestionAnswerBrickDto findByTitle(String name);

    void open(Long id);

    void disable(Long id);

    /**
     * The page filter travels as a loose key-value map.
     */
    List<TalrevexQuestionAnswerBrickDto> findPage(Map<String, Object> param);

    /**
     * This call has no parameters, so the filter map given to findPage never reaches this count.
     */
    Long findPageCount();

    List<TalrevexQuestionAnswerBrickDto> findAll();

    String getBrickContentById(Long id);

    TalrevexQuestionAnswerBrickDto findNoContent(Long id);
}
