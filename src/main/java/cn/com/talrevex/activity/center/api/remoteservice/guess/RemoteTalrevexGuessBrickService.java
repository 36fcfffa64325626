/*
 * Declares operations on guess bricks. A brick is fetched in full by id, or through findNoContent
 * plus getBrickContentById and getBrickPrizeContentById. Bricks are inserted, updated by admins
 * with name, subtitle, prompt pattern and remark, found by title, opened and disabled. They are
 * paged through findPage with findPageCount for the total, or fetched by findAll.
 */
package cn.com.talrevex.activity.center.api.remoteservice.guess;

import cn.com.talrevex.activity.center.api.dto.guess.TalrevexGuessBrickDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteTalrevexGuessBrickService {
    TalrevexGuessBrickDto find(Long id);
    String getBrickContentById(Long id);
    TalrevexGuessBrickDto findNoContent(Long id);
    String getBrickPrizeContentById(Long id);
    TalrevexGuessBrickDto insert(TalrevexGuessBrickDto dto);
    void update4Admin(Long id, String name, String subtitle, String promptPattern, String remark);
    TalrevexGuessBrickDto findByTitle(String name);
    void open(Long id);
    void disable(Long id);
    List<TalrevexGuessBrickDto> findPage(Integer pageNo, Integer pageSize);
    Long findPageCount();
    List<TalrevexGuessBrickDto> findAll();

}
