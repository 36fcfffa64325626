/*
 * Declares the remote client contract for question-answer activities. It covers reads by id or id
 * list, paging, status and tag updates, scheduled auto-off, and developer-specific copies. Most
 * methods return plain values, while the later banner, developer and expiry operations return a
 * DubboResult that callers must unwrap. Three names (findPageCount, findByPage, updateStatus) are
 * overloaded. The second method of each pair carries a RequestMapping with its own path value, so
 * the same-named methods map apart.
 */
package cn.com.talrevex.activity.center.api.remoteservice.game;

import cn.com.talrevex.activity.center.api.dto.ActivityExtraInfoDto;
import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionAnswerDto;
import cn.com.talrevex.activity.center.api.dto.quizz.AddActivityDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
public interface RemoteTalrevexQuestionAnswerServiceNew {

    /**
     * 获得图文问答信息
     *
     * @param id
     * @return
     */
    TalrevexQuestionAnswerDto find(Long id);

    /**
     * 根据问答id获取tag信息
     * @param id
     * @return
     */
    String findTagById(Long id);

    /**
     * 定时下线相关
     * @return
     */
    List<TalrevexQuestionAnswerDto> findAutoOff();

    /**
     * 更新状态
     *
     * @param questionAnswerId
     * @param status
     */
    int updateStatus(Long questionAnswerId, Integer status);

    /**
     * 查找活动
     *
     * @param ids
     * @return
     */
    List<TalrevexQuestionAnswerDto> findByIds(List<Long> ids);

    /**
     * 根据id获取额外信息
     * @param id
     * @return
     */
    ActivityExtraInfoDto findExtraInfoById(Long id);

    /**
     * 查找ID对应的QuestionAnswer
     * @param ids
     * @return
     */
    List<TalrevexQuestionAnswerDto> findAllByIds(List<Long> ids);

    /**
     * 查找所有需要发放的问答
     *
     * @return
     */
    List<AddActivityDto> findAllQuestion(Long currentAppId);

    /**
     * 分页查询问答活动
     * @param pageNo
     * @param pageSize
     * @return
     */
    List<TalrevexQuestionAnswerDto> findByPage(Integer pageNo, Integer pageSize);
    
    /**
     * This overload has no parameters, so no filter can reach it; the overload below takes a
     * filter map.
     */
    Long findPageCount();
    
    /**
     * 计算总数
     * @param param
     * @return
     */
    @RequestMapping(value = "/findPageCount1")
    Long findPageCount(Map<String, Object> param);

    /**
     * 分页查找所有
     *
     * @param param
     * @return
     */
    @RequestMapping(value = "/findByPage1")
    List<TalrevexQuestionAnswerDto> findByPage(Map<String, Object> param);

    /**
     * 更新问答活动状态
     * @param id
     * @param status
     */
    @RequestMapping(value = "/updateStatus1")
    int updateStatus(Long id, int status);

    /**
     * Returns an int, like the other write calls here, rather than the changed record.
     */
    int delete(Long id);

    TalrevexQuestionAnswerDto insert(TalrevexQuestionAnswerDto talrevexQuestionAnswerDto);

    int update(TalrevexQuestionAnswerDto talrevexQuestionAnswerDto);

    int updateTagById(Long id, String tag);

    int updateAutoOffDateNull(Long id);

    void updateSwitches(Long id, Long switches);

    /**
     * The id is a primitive long, so a null id cannot be passed here, unlike the Long ids
     * elsewhere in this contract.
     */
    int updateForEditActivityCategoryId(long id, Long activityCategory);

    /**
     * 关闭banner和内页接口
     * @param activityId
     * @return
     */
    DubboResult<TalrevexQuestionAnswerDto> updateStatusCloseShow(Long activityId);

    /**
     * 添加开发者专属图文问答
     */
    DubboResult<Long> addTalrevexQuestionAnswerToDeveloper(Long appId, Long activityId, String developerBizId);

    /**
     * Takes the whitelist as a String array. Returns DubboResult<Void>, so only the wrapper's
     * outcome comes back, with no data.
     */
    DubboResult<Void> addTalrevexQuestionAnswerAppSpecify(Long cid, String[] raffleActivityIdWhitelist);

    /**
     * The status is a boxed Integer, so a null can be sent; nothing here states how the remote
     * side treats it.
     */
    DubboResult<Void> updateBannerAndAppItem(Long id, Integer status);

    /**
     * 过期订单处理接口
     * @param cid
     */
    DubboResult<Void> expireOrderProcess(Long cid);


}
