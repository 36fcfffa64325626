package cn.com.talrevex.activity.center.biz.dao.littlegame;

import cn.com.talrevex.activity.center.biz.entity.littlegame.LittleGameEntity;

import java.util.List;

/**
 * Games and mini-programs share this DAO. Pass the same type to selectList and selectCount so a
 * page and its total agree. selectList pages by pageNo and pageSize, while selectListByStatus
 * takes a raw offset and limit.
 */
public interface LittleGameDao {

    /**
     * 获取游戏的通用配置
     * @param id
     * @return
     */
    LittleGameEntity selectById(Long id);

    /**
     * 获取游戏列表
     * 根据，游戏类型，来判断要查询的是小游戏还是小程序
     * @param type
     * @param pageNo
     * @param pageSize
     * @return
     */
    List<LittleGameEntity> selectList(String type, int pageNo, int pageSize);

    /**
     * 配合上面的方法的查找，获取总条数
     * @param type
     * @return
     */
    Long selectCount(String type);

    /**
     * 插入一个游戏
     * @param littleGameEntity
     * @return
     */
    Long insert(LittleGameEntity littleGameEntity);

    /**
     * 更新一个游戏
     * @param littleGameEntity
     */
    Long update(LittleGameEntity littleGameEntity);

    /**
     * 获取一组游戏，如果对应的游戏是多个的情况
     * @param status
     * @param offset
     * @param limit
     * @return
     */
    List<LittleGameEntity> selectListByStatus(int status,  int offset, int limit);
    
    /**
     * 根据状态获取游戏数量
     * @param status
     * @return
     */
    Integer countByStatus(int status);

    /**
     * 更新游戏的分类
     * @param gameId
     * @param categoryId
     * @return
     */
	int updateCategory(Long gameId, Long categoryId);

}
