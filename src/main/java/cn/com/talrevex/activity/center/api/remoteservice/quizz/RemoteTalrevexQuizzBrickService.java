/*
 * Remote contract for quizz bricks. It creates bricks, updates them for admin, looks them up by id
 * or title, opens and disables them, pages and counts them, and lists all.
 */
package cn.com.talrevex.activity.center.api.remoteservice.quizz;

import cn.com.talrevex.activity.center.api.dto.quizz.TalrevexQuizzBrickDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteTalrevexQuizzBrickService {

    TalrevexQuizzBrickDto find(Long id);

    String getBrickContentById(Long id);

    TalrevexQuizzBrickDto findNoContent(Long id);

    TalrevexQuizzBrickDto insert(TalrevexQuizzBrickDto talrevexQuestionAnswerBrick);

    /**
     * Takes id, title, content and md5 as separate values instead of a whole dto.
     */
    void update4Admin(Long id, String title, String content, String md5);

    TalrevexQuizzBrickDto findByTitle(String title);

    void open(Long id);

    void disable(Long id);

    /**
     * findPage takes a parameter map, while findPageCount takes none, so the count cannot reflect
     * the map's filters.
     */
    List<TalrevexQuizzBrickDto> findPage(Map<String, Object> queryMap);

    Long findPageCount();

    List<TalrevexQuizzBrickDto> findAll();
}
