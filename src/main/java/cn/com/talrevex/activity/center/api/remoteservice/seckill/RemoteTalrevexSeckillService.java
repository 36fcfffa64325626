package cn.com.talrevex.activity.center.api.remoteservice.seckill;

import cn.com.talrevex.activity.center.api.dto.quizz.AddActivityDto;
import cn.com.talrevex.activity.center.api.dto.seckill.TalrevexSeckillDto;

import java.util.List;
import java.util.Map;

/**
 * 秒杀dubbo接口
 */
public interface RemoteTalrevexSeckillService {
    /**
     * 根据一组id查询正在进行中的秒杀
     * @param ids
     * @return
     */
    List<TalrevexSeckillDto> findAllOpenedByIds(List<Long> ids);

    /**
     * 插入秒杀对象
     * @param talrevexDto
     * @return
     */
    TalrevexSeckillDto insert(TalrevexSeckillDto talrevexDto);

    /**
     * 分页查询一组秒杀对象
     * @param map
     * @return
     */
    List<TalrevexSeckillDto> findByPage(Map<String, Object> map);

    /**
     * 查询秒杀总页数
     * @return
     */
    Long findPageCount();

    /**
     * 查询秒杀总页数
     * @param map
     * @return
     */
    Long findPageCount(Map<String,Object> map);

    /**
     * 根据id查询秒杀对象
     * @param id
     * @return
     */
    TalrevexSeckillDto find(Long id);

    /**
     * 根据id查询活动标签
     * @param id
     * @return
     */
    String findTagById(Long id);

    /**
     * 查询当前正在生效的可以使用的秒杀对象(列表形式)
     * @return
     */
    List<TalrevexSeckillDto> findEffective();

    /**
     * 根据id更新秒杀状态status
     * @param id
     * @param status
     * @return
     */
    int updateStatus(Long id,int status);

    /**
     * 更新秒杀标签
     * @param id
     * @param tag
     * @return
     */
    int updateTagById(Long id, String tag);

    /**
     * 删除秒杀对象
     * @param id
     * @return
     */
    int delete(Long id);

    /**
     * 更新自动下线时间为null
     * @param id
     * @return
     */
    int updateAutoOffDateNull(Long id);

    /**
     * 更新秒杀基本信息
     * @param talrevexSeckillDto
     * @return
     */
    int updateInfoForm(TalrevexSeckillDto talrevexSeckillDto);

    /**
     * 更新秒杀开关
     * @param id
     * @param switches
     */
    void updateSwitches(Long id,Long switches);

    /**
     * map查询秒杀列表
     * @param map
     * @return
     */
    List<TalrevexSeckillDto> findByMap(Map<String, Object> map);

    /**
     * 根据一组id查询秒杀活动
     * @param ids
     * @return
     */
    List<TalrevexSeckillDto> findAllByIds(List<Long> ids);

    /**
     * 根据免费Id查询参与的秒杀列表（有优先级）
     * @param appItemId
     * @return
     */
    List<AddActivityDto> findAllSeckill(Long appItemId);

    /**
     * 更新对象
     * @param seckillDto 秒杀对象
     */
    void update(TalrevexSeckillDto seckillDto);
}
