/*
 * Declares the remote contract for seckill activities carried as TalrevexSeckillDto. Most methods
 * return plain values or nothing. Only the two addTalrevexSeckillToDeveloper methods and
 * updateBannerAndAppItem wrap their outcome in DubboResult. Lists come from a parameter map, an id
 * list, an app id or no argument, and findPageCount has a no-argument overload beside the
 * map-based one.
 */
package cn.com.talrevex.activity.center.api.remoteservice.seckill;

import cn.com.talrevex.activity.center.api.dto.quizz.AddActivityDto;
import cn.com.talrevex.activity.center.api.dto.seckill.TalrevexSeckillDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Map;

public interface RemoteTalrevexSeckillServiceNew {

    // ///////活动产品.新增字段，活动分类add-start////////

    TalrevexSeckillDto insert(TalrevexSeckillDto talrevexSeckill);
    /**
     * 用于 developer系统中 使用 author_orgid != 0
     * @param ids
     * @return
     */
    List<TalrevexSeckillDto> findAllOpenedByIds(List<Long> ids);

    // ///////活动产品.新增字段，活动分类add-end////////

    List<TalrevexSeckillDto> findByPage(Map<String, Object> paramsMap);

    /**
     * The no-argument overload takes no filter, while the overload below counts by the same kind
     * of map that findByPage takes.
     */
    Long findPageCount();

    Long findPageCount(Map<String, Object> paramsMap);

    TalrevexSeckillDto find(Long talrevexSeckillId);

    String findTagById(Long id);

    /**
     * 找到生效的抽奖。
     * 
     * @return
     */
    List<TalrevexSeckillDto> findEffective();

    /**
     * Takes a primitive int as its second argument, so a null value cannot be passed to it.
     */
    int updateStatus(Long id, int order);

    int updateTagById(Long id, String tag);

    int delete(Long id);

    int updateAutoOffDateNull(Long id);

    int updateInfoForm(TalrevexSeckillDto talrevexSeckill);

    /**
     * Returns nothing, so the caller gets no result back, unlike the int-returning update methods
     * beside it.
     */
    void updateSwitches(Long id, Long switches);

    List<TalrevexSeckillDto> findByMap(Map<String, Object> paramMap);

    List<TalrevexSeckillDto> findAllByIds(List<Long> ids);

    List<AddActivityDto> findAllSeckill(Long appId);

    void update(TalrevexSeckillDto talrevexSeckill);

    /**
     * Takes an app id and a String type beside the seckill id. The _backend variant below takes a
     * Long gmtCreate and an author name instead.
     */
    DubboResult<Long> addTalrevexSeckillToDeveloper(Long id, Long appId, String type);

    /**
     * 复制秒杀到开发者。
     *
     * @param talrevexSeckillId
     *            the talrevex seckill id
     * @param gmtCreate
     *            the gmt create
     * @param authorName
     *            the author name
     * @return the dubbo result
     */
    DubboResult<Long> addTalrevexSeckillToDeveloper_backend(Long talrevexSeckillId, Long gmtCreate, String authorName);

    /*
     更新banner和appitem关系
     */
    DubboResult<Void> updateBannerAndAppItem(Long id, Integer inStatus);


}
