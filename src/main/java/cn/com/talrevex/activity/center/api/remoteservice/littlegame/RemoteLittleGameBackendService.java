package cn.com.talrevex.activity.center.api.remoteservice.littlegame;

import cn.com.talrevex.activity.center.api.dto.littlegame.LittleGameDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * 小游戏后台管理
 * 用于后台维护游戏列表
 */
public interface RemoteLittleGameBackendService {

    /**
     * 根据主键id查询小游戏
     * @param id
     * @return
     */
    DubboResult<LittleGameDto> queryLittleGameById(Long id);

    /**
     * 分页查询小游戏列表
     * @param title
     * @param pageNo
     * @param pageSize
     * @return
     */
    DubboResult<List<LittleGameDto>> queryLittleGameByPage(String title,Integer pageNo,Integer pageSize);

    /**
     * 查询小游戏总数
     * @param title
     * @return
     */
    DubboResult<Long> queryLittleGameCount(String title);

    /**
     * 创建或更新小游戏
     * @param gameDto
     * @return
     */
    DubboResult<Long> saveOrUpdateLittleGame(LittleGameDto gameDto);

    /**
     * 逻辑删除小游戏
     * @param id
     * @return
     */
    DubboResult<Boolean> removeLittleGame(Long id);

    /**
     * 更新类目id
     * @param id
     * @param category
     * @return
     */
    DubboResult<Boolean> updateCategoryId(Long id,Long category);
}
