/*
 * Declares storage operations for popup activity bricks: create, update, lookup, delete, show and
 * hide toggles, paging and position changes. Most writes return an Integer result rather than the
 * record.
 */
package cn.com.talrevex.activity.center.biz.dao.activity_brick;

import cn.com.talrevex.activity.center.api.dto.activity_brick.PopupActivityBrickDto;

import java.util.List;
import java.util.Map;

public interface PopupActivityBrickDao {

    PopupActivityBrickDto insert(PopupActivityBrickDto popupActivityBrickDto);

    Integer update(PopupActivityBrickDto popupActivityBrickDto);

    PopupActivityBrickDto findById(Long id);

    Integer deleteById(Long id);

    Integer showBrick(Long id);

    Integer hiddenBrick(Long id);

    /**
     * findPage and findPageCount take the same parameter map, so a page and its total agree only
     * when both receive identical keys.
     */
    List<PopupActivityBrickDto> findPage(Map<String, Object> param);

    Long findPageCount(Map<String, Object> param);

    PopupActivityBrickDto findByName(Integer type, String name);

    List<PopupActivityBrickDto> findByCondition(Long maxId, String searchStr, Integer sourceType, Integer limit);

    /**
     * Unlike findByCondition, this count takes no sourceType and no limit.
     */
    Long findByConditionCount(Long maxId, String searchStr);

    Integer updateLayoutBrickPosition(Long id, Integer position);

    /**
     * @return 获取标识为'sysSign'的砖块
     */
    PopupActivityBrickDto findSysSign();

}
