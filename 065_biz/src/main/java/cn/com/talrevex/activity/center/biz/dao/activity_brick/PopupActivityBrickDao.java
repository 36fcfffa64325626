/*
 * Declares creation, lookup, update, deletion, show and hide operations on popup activity bricks,
 * which pass in and out as PopupActivityBrickDto, plus a paged search and a search by condition.
 */
package cn.com.talrevex.activity.center.biz.dao.activity_brick;

import cn.com.talrevex.activity.center.api.dto.activity_brick.PopupActivityBrickDto;

import java.util.List;
import java.util.Map;

public interface PopupActivityBrickDao {

    PopupActivityBrickDto insert(PopupActivityBrickDto activityBrickDto);

    Integer update(PopupActivityBrickDto activityBrickDto);

    PopupActivityBrickDto findById(Long id);

    Integer deleteById(Long id);

    /**
     * showBrick and hiddenBrick take only an id, so which method is called decides the visibility.
     */
    Integer showBrick(Long id);

    Integer hiddenBrick(Long id);

    List<PopupActivityBrickDto> findPage(Map<String, Object> params);

    Long findPageCount(Map<String, Object> params);

    /**
     * appId is an Integer here, while findByCondition and findByConditionCount take it as a Long.
     */
    PopupActivityBrickDto findByName(Integer appId, String name);

    List<PopupActivityBrickDto> findByCondition(Long appId, String name, Integer display, Integer allAppId);

    /**
     * Takes only appId and name; the display and allAppId arguments of findByCondition have no
     * counterpart here.
     */
    Long findByConditionCount(Long appId, String name);

    Integer updateLayoutBrickPosition(Long id, Integer layoutPosition);
}
