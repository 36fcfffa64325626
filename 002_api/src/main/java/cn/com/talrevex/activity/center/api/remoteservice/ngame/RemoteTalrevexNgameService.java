package cn.com.talrevex.activity.center.api.remoteservice.ngame;

import cn.com.talrevex.activity.center.api.dto.ActivityExtraInfoDto;
import cn.com.talrevex.activity.center.api.dto.ngame.TalrevexNgameDto;
import cn.com.talrevex.activity.center.api.dto.quizz.AddActivityDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * 新双旦活动服务接口
 *
 */
public interface RemoteTalrevexNgameService {


    /**
     * 查找活动列表
     *
     * @param pageNo   页数
     * @param pageSize 页大小
     * @param keyword  关键字（模糊查询、id/name）
     * @param status   状态  0齿轮测试 1齿轮测试  2开出大奖  3 轮盘结束  4测试结束  5 猜大小测试
     * @return
     */
    List<TalrevexNgameDto> findByPage(Integer pageNo, Integer pageSize, String keyword, Integer status);

    /***
     * 查找活动列表总数
     * @param keyword  关键字（模糊查询、id/name）
     * @param status   状态  0齿轮测试 1齿轮测试  2开出大奖  3 轮盘结束  4测试结束  5 猜大小测试
     * @return
     */

    Long findByPageCount(String keyword, Integer status);

    /**
     * 通过id获取DuibaNgame
     * 针对limit 限制并发异步
     *
     * @param ngameId 活动id
     * @return
     */
    TalrevexNgameDto findOpenPrizeForUpdate(Long ngameId);

    /**
     * Takes no filter, unlike findByPageCount, which narrows by keyword and status.
     */
    int count();

    /**
     * Plain lookup by id. findOpenPrizeForUpdate is the variant documented for limiting concurrent
     * access.
     */
    TalrevexNgameDto  find(Long id);

    /**
     * 通过id获取DuibaNgame标签名
     *
     * @param ngameId 活动id
     * @return
     */
    String findTagById(Long ngameId);

    /**
     * 增加
     */
    TalrevexNgameDto add(TalrevexNgameDto talrevexNgameDto);

    /**
     * 通过id删除活动
     *
     * @param id TalrevexNgameId
     */
    void delete(Long id);


    /**
     * 通过id更新DuibaNgame标签名
     *
     * @param ngameId
     * @param tag
     * @return
     */
    int updateTagById(Long ngameId, String tag);


    /**
     * 更新
     */
    void update(TalrevexNgameDto talrevexNgameDto);

    /**
     * 更新所有开关
     */
    void updateSwitch(TalrevexNgameDto talrevexNgameDto);

    /**
     * 通过id集合获取
     *
     * @return
     */
    List<TalrevexNgameDto> findAllByIds(List<Long> ids);

    /**
     * Returns AddActivityDto, the same type that findAllGuess in the guess service returns for an
     * app.
     */
    List<AddActivityDto> findAllNgame(Long appId);

    /**
     * Same argument type as findAllByIds; the two differ only by name, so choose by the result
     * each one returns.
     */
    List<TalrevexNgameDto> findListByIds(List<Long> ids);

    /**
     * Returns an int like updateStatus and updateTagById, while update, updateSwitch and delete
     * return nothing.
     */
    int updateOpenPrize(Long id);


    /**
     * Takes no arguments, so it has no per-app or per-id filter.
     */
    List<TalrevexNgameDto> findAutoOff();

    /**
     * 根据活动Id更新活动状态
     *
     * @param id     活动Id
     * @param status 新游状态(0齿轮测试 1轮盘测试  2结束游戏   3 百宝箱  4 大奖测试、5 猜大小测试  20预览)
     * @return
     */
    int updateStatus(Long id, Integer status);

    /**
     * 如有花的话，需要将协议打开
     *
     * @param id 活动Id
     * @return
     */
    ActivityExtraInfoDto findExtraInfoById(Long id);


    /**
     * 根据新游Id更新活动分类
     *
     * @param id         新游Id
     * @param categoryId 活动分类ID
     */
    int updateActivityCategoryId(long id, Long categoryId);


    /**
     * 百宝箱加入活动
     *
     * @param id
     * @param groupId
     */
    DubboResult<Long> addTalrevexNgameToDeveloper(Long id, Long groupId);

    /**
     * 活动手动开奖(立即开奖)
     */
    DubboResult<Void> openNgame(Long id) ;


}
