/*
 * Declares remote calls over talrevex seckill records: inserting and finding them, paging with a
 * criteria map plus a matching count, changing status, tag, switches and auto-off date, and
 * attaching a seckill to a developer app. Most calls return plain values. Only the two developer
 * calls and the banner call wrap their results in DubboResult.
 */
package cn.com.talrevex.activity.center.api.remoteservice.seckill;

import cn.com.talrevex.activity.center.api.dto.quizz.AddActivityDto;
import cn.com.talrevex.activity.center.api.dto.seckill.TalrevexSeckillDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
public interface RemoteTalrevexSeckillServiceNew {

    List<TalrevexSeckillDto> findAllOpenedByIds(List<Long> list);

    TalrevexSeckillDto insert(TalrevexSeckillDto talrevexSeckillDto);

    List<TalrevexSeckillDto> findByPage(Map<String, Object> map);

    Long findPageCount();

    /**
     * This count takes the same kind of criteria map as findByPage, and its RequestMapping path
     * keeps it apart from the no-argument count above.
     */
    @RequestMapping(value = {"/findPageCount1"})
    Long findPageCount(Map<String, Object> map);

    TalrevexSeckillDto find(Long id);

    String findTagById(Long id);

    List<TalrevexSeckillDto> findEffective();

    int updateStatus(Long id, int status);

    int updateTagById(Long id, String tag);

    int delete(Long id);

    int updateAutoOffDateNull(Long id);

    int updateInfoForm(TalrevexSeckillDto talrevexSeckillDto);

    void updateSwitches(Long isOpenAutoOn, Long isOpenAutoOff);

    List<TalrevexSeckillDto> findByMap(Map<String, Object> map);

    List<TalrevexSeckillDto> findAllByIds(List<Long> list);

    List<AddActivityDto> findAllSeckill(Long aLong);

    void update(TalrevexSeckillDto talrevexSeckillDto);

    DubboResult<Long>  addTalrevexSeckillToDeveloper(Long developersAppId, Long appSourceId, String appName);

    /**
     * Backend variant of addTalrevexSeckillToDeveloper. It takes a developer id and an order number
     * instead of an app source id and an app name.
     */
    DubboResult<Long>  addTalrevexSeckillToDeveloper_backend(Long developersId, Long appId, String OrderNo);

    DubboResult<Void> updateBannerAndAppItem(Long talrevexSeckillId, Integer autoPutOnTime);

}
