package cn.com.talrevex.activity.center.biz.dao.activity_brick;

import cn.com.talrevex.activity.center.api.dto.activity_brick.PopupActivityBrickDto;

import java.util.List;
import java.util.Map;

/**
 * 弹层积木相关 dao
 */
public interface PopupActivityBrickDao {
    /**
     * 创建弹层积木
     *
     * @param popupActivityBrick 弹层积木
     * @return 弹层积木
     */
    PopupActivityBrickDto insert(PopupActivityBrickDto popupActivityBrick);

    /**
     * 编辑弹层积木
     *
     * @param popupActivityBrick 弹层积木
     * @return 更新操作行数
     */
    Integer update(PopupActivityBrickDto popupActivityBrick);

    /**
     * 查询弹层积木
     *
     * @param brickId 弹层积木id
     * @return 弹层积木
     */
    PopupActivityBrickDto findById(Long brickId);

    /**
     * 删除弹层积木
     *
     * @param brickId 弹层积木id
     * @return 删除操作行数
     */
    Integer deleteById(Long brickId);

    /**
     * 显示弹层积木
     *
     * @param id id
     * @return 显示操作行数
     */
    Integer showBrick(Long id);

    /**
     * 隐藏弹层积木
     *
     * @param id id
     * @return 隐藏操作行数
     */
    Integer hiddenBrick(Long id);


    /**
     * 分页查询弹层积木
     *
     * @param map map参数
     * @return 弹层积木
     */
    List<PopupActivityBrickDto> findPage(Map<String, Object> map);

    /**
     * 获取弹层积木的数量
     *
     * @param map
     * @return 数量
     */
    Long findPageCount(Map<String, Object> map);

    /**
     * 根据名称查询弹层积木
     *
     * @param brickName
     * @return 弹层积木
     */
    PopupActivityBrickDto findByName(String brickName);

    /**
     * 根据条件查询弹层积木
     *
     * @param appId       应用id
     * @param brickName   弹层积木名称
     * @param start       起始行
     * @param max         最大条数
     * @return 弹层积木
     */
    List<PopupActivityBrickDto> findByCondition(Long appId,
                                                String brickName,
                                                Integer start,
                                                Integer max);

    /**
     * 获取弹层积木的数量
     *
     * @param appId       应用id
     * @param brickName   积木名
     * @return 弹层积木
     */
    Long findByConditionCount(Long appId,
                              String brickName);

    /**
     * 更新弹层积木位置
     *
     * @param appId
     * @param position
     */
    Integer updateLayoutBrickPosition(Long appId, Integer position);
}
