package cn.com.talrevex.activity.center.biz.service.activity_brick;

import cn.com.talrevex.activity.center.api.dto.activity_brick.PopupActivityBrickDto;

import java.util.List;
import java.util.Map;

/**
 * Service contract for popup activity bricks. The shown implementation returns DAO results as they
 * are, so each Integer from a write method is whatever the DAO reports. findPage and findPageCount
 * take the same paramMap shape, so callers should pass identical criteria to both to keep a page
 * and its total consistent.
 */
public interface PopupActivityBrickService {


    /**
     * 弹内活动砖块 插入
     *
     * @param popupActivityBrickDto
     * @return
     */
    public PopupActivityBrickDto insert(PopupActivityBrickDto popupActivityBrickDto);


    /**
     * 弹内活动砖块 编辑
     *
     * @param popupActivityBrickDto
     * @return
     */
    public Integer update(PopupActivityBrickDto popupActivityBrickDto);

    /**
     * 弹内活动砖块
     *
     * @param id
     * @return
     */
    public PopupActivityBrickDto findById(Long id);

    /**
     * 弹内活动砖块 删除
     *
     * @param id
     * @return
     */
    public Integer deleteById(Long id);

    /**
     * 弹内活动砖块 显示
     *
     * @param id
     * @return
     */
    public Integer showBrick(Long id);

    /**
     * 弹内活动砖块 隐藏
     *
     * @param id
     * @return
     */
    public Integer hiddenBrick(Long id);

    /**
     * 分页查询
     *
     * @param paramMap
     * @return
     */
    public List<PopupActivityBrickDto> findPage(Map<String, Object> paramMap);


    /**
     * 分页总数
     *
     * @param paramMap
     * @return
     */
    public Long findPageCount(Map<String, Object> paramMap);

    /**
     * 根据名称查找
     *
     * @param name
     * @return
     */
    public PopupActivityBrickDto findByName(String name);

    /**
     * 根据条件搜索结果
     *
     * @param appId
     * @param name
     * @param start
     * @param max
     * @return
     */
    public List<PopupActivityBrickDto> findByCondition(Long appId, String name, Integer start, Integer max);

    /**
     * 根据条件搜索总数
     * @param appId
     * @param name
     * @return
     */
    public Long findByConditionCount(Long appId,String name);

    /**
     * 更新布局中，弹内活动砖块位置
     * @param appId
     * @param sort
     * @return
     */
    public Integer updateLayoutBrickPosition(Long appId, Integer sort);
}
