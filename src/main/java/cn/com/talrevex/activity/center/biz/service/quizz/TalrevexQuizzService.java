package cn.com.talrevex.activity.center.biz.service.quizz;

import cn.com.talrevex.activity.center.api.dto.quizz.AddActivityDto;
import cn.com.talrevex.activity.center.api.dto.quizz.TalrevexQuizzDto;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * BO层接口
 * </p>
 *
 */
public interface TalrevexQuizzService {

    /**
     * 查找
     *
     * @param id id
     * @return QuizzDto
     */
    TalrevexQuizzDto find(Long id);

    /**
     * 查找
     *
     * @param id id
     * @return tag
     */
    String findTagById(Long id);

    /**
     * 分页查找
     *
     * @param start    起始位置
     * @param pageSize 每页数量
     * @return List<QuizzDto>
     */
    List<TalrevexQuizzDto> findByPage(Integer start, Integer pageSize);

    /**
     * 分页查找数量
     * @return Long
     */
    Long findPageCount(Map<String,Object> param);

    /**
     * 通过req分页查询
     * @param param
     * @return
     */
    List<TalrevexQuizzDto> findByPage(Map<String,Object> param);

    /**
     * 改变活动状态
     * @param id id
     * @param status status
     * @return int
     */
    int updateStatus(Long id, int status);

    /**
     * delete
     * @param id id
     * @return int
     */
    int delete(Long id);

    /**
     * insert
     * @param quizz QuizzDto
     * @return int
     */
    int insert(TalrevexQuizzDto quizz);

    /**
     * update
     * @param quizz QuizzDto
     * @return int
     */
    int updateInfoForm(TalrevexQuizzDto quizz);

    /**
     * 根据Id更新自定义SDK字段
     * @param id 活动Id
     * @param tag 自定义字段
     * @return
     */
    int updateTagById(Long id, String tag);

    /**
     * 取消自动下线的下线时间
     * @param id 活动ID
     * @return
     */
    int updateAutoOffDateNull(Long id);

    /**
     * 更新各开关项
     *
     * @param id id
     * @param switches 开关
     * @return int
     */
    int updateSwitches(Long id, Long switches);

    /**
     * 返回所有需要系统自动下线的活动
     * @return
     */
    List<TalrevexQuizzDto> findAutoOff();

    /**
     * 找到多条活动
     * @param activityIds 活动id集合
     * @return
     */
    List<TalrevexQuizzDto> findAllByIds(List<Long> activityIds);

    /**
     * 找到所有活动数据
     * @return
     */
    List<AddActivityDto> findAllQuizz();

    /**
     * 修改题目信息
     * @param talrevexQuizzDto
     * @return
     */
    int update(TalrevexQuizzDto talrevexQuizzDto);

}
