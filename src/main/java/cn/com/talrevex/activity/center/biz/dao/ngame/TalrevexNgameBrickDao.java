package cn.com.talrevex.activity.center.biz.dao.ngame;

import cn.com.talrevex.activity.center.biz.entity.ngame.TalrevexNgameBrickEntity;

import java.util.List;

/**
 * Data access for bricks. find, findAll and getBrickContentById carry the brick content, while
 * findPage and findNoContent leave it out. Callers of the lighter forms must not rely on the
 * content field being filled.
 */
public interface TalrevexNgameBrickDao {

	/**
	 * 通过id得到砖块（包含砖块内容）
	 * 
	 * @param brickId
	 *            该砖块对应id
	 * @return 砖块对象
	 */
	TalrevexNgameBrickEntity find(Long brickId);

	/**
	 * 插入砖块
	 * 
	 * @param brickEntity 砖块数据
	 */
	void insert(TalrevexNgameBrickEntity brickEntity);

	/**
	 * 更新alert_title alert_text 和title
	 * 
	 * 该方法仅可以配后台使用
	 * 
	 * @param brickEntity 砖块数据实例
	 */
	void update4Admin(TalrevexNgameBrickEntity brickEntity);

	/**
	 * 通过标题去查找该条记录
	 * 
	 * @param title
	 *            该记录的标题
	 */
	TalrevexNgameBrickEntity findByTitle(String title);

	/**
	 * 开启状态
	 * 
	 * @param id
	 *            该实例的id
	 */
	void open(Long id);

	/**
	 * 关闭状态
	 * 
	 * @param id
	 *            该实例id
	 */
	void disable(Long id);

	/**
	 * 分页查询(不包含砖块内容)
	 * 
	 * @param start 起始坐标
	 * @param size 大小
	 */
	List<TalrevexNgameBrickEntity> findPage(Integer start, Integer size);

	/**
	 * 分页查询记录数
	 * 
	 * @return 记录数
	 */
	Long findPageCount();

	/**
	 * 获取所有数据(包含砖块内容)
	 * 
	 * @return 该集合
	 */
	List<TalrevexNgameBrickEntity> findAll();

	/**
	 * 根据砖块id 查询该砖块内容
	 * 
	 * @param brickId 砖块id
	 * 
	 * @return 该砖块
	 */
	String getBrickContentById(Long brickId);
	
	/**
	 * 通过id得到砖块(但不包含砖块内容)
	 * 
	 * @param brickId
	 *            该砖块对应id
	 * @return 砖块对象
	 */
	TalrevexNgameBrickEntity findNoContent(Long brickId);

}
