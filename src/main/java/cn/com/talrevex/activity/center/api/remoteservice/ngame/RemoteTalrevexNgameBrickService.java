/*
 * Remote contract for ngame bricks. It supports create, admin update, lookup by id or title, open
 * and disable, paging by offset and max, and listing all.
 */
package cn.com.talrevex.activity.center.api.remoteservice.ngame;

import cn.com.talrevex.activity.center.api.dto.ngame.TalrevexNgameBrickDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteTalrevexNgameBrickService {

    TalrevexNgameBrickDto find(Long id);

    TalrevexNgameBrickDto insert(TalrevexNgameBrickDto talrevexNgameBrickDto);

    void update4Admin(TalrevexNgameBrickDto talrevexNgameBrickDto);

    TalrevexNgameBrickDto findByTitle(String title);

    void open(Long id);

    void disable(Long id);

    List<TalrevexNgameBrickDto> findPage(Integer offset, Integer max);

    /**
     * findPageCount takes no arguments, so its total cannot reflect the offset and max given to
     * findPage.
     */
    Long findPageCount();

    List<TalrevexNgameBrickDto> findAll();

    /**
     * Fetches only the content string by id; findNoContent returns the brick itself.
     */
    String getBrickContentById(Long id);

    TalrevexNgameBrickDto findNoContent(Long id);
}
