package cn.com.talrevex.activity.center.biz.dao.gameskin;

import cn.com.talrevex.activity.center.biz.entity.gameskin.GameSkinEntity;

import java.util.List;

/**
 * 游戏皮肤Dao
 */
public interface GameSkinDao {

	/**
	 * Returns the full skin; findNoContent leaves out the text and image content when it is not
	 * needed.
	 */
	GameSkinEntity selectById(Long id);

	/**
	 * 获取对应的游戏皮肤列表
	 * @param pageNo
	 * @param pageSize
	 * @param types
	 * @return
	 */
	List<GameSkinEntity> selectByPage(int pageNo,int pageSize,List<Byte> types);
	
	/**
	 * 创建皮肤
	 * @param gameSkinEntity
	 * @return
	 */
    Long insert(GameSkinEntity gameSkinEntity);

    /**
     * 更新皮肤
     * @param gameSkinEntity
     * @return
     */
	Long update(GameSkinEntity gameSkinEntity);

	/**
	 * 查找统计
	 * @param config
	 * @param status
	 * @return
	 */
	Long selectCount(String config, List<Byte> status);

	/**
	 * 获取相关皮肤（根据皮肤的类型，会包含系统皮肤，通用皮肤）
	 * @param skinType
	 * @return
	 */
	List<GameSkinEntity> selectByType(Byte skinType);

	/**
	 * 查询皮肤的图片
	 * @param skinId
	 * @return
	 */
	String getBrickContentById(Long skinId);

	/**
	 * 查找皮肤（文字图片不会找出）
	 * @param id
	 * @return
	 */
	GameSkinEntity findNoContent(Long id);

}
