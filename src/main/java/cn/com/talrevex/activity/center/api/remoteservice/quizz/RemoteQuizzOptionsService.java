package cn.com.talrevex.activity.center.api.remoteservice.quizz;

import cn.com.talrevex.activity.center.api.dto.quizz.TalrevexQuizzOptionsDto;

import java.util.List;

/**
 * Remote operations on quiz options, where each option belongs to a quiz through its quizzId.
 */
public interface RemoteQuizzOptionsService {
    List<TalrevexQuizzOptionsDto> findOptionsByQuizzId(Long quizzId);

    /**
     * 获取答题活动选项信息
     * @param id
     * @return
     */
    TalrevexQuizzOptionsDto find(Long id);

    /**
     * 查询竞猜活动的所下面有选项
     * @param quizzId
     * @return
     */
    List<TalrevexQuizzOptionsDto> findByQuizzId(Long quizzId);

    /**
     * 删除竞猜活动对应的选项
     * @param ids
     * @return
     */
    int delete(List<Long> ids);

    /**
     * 添加答题活动选项信息
     * @param dto
     */
    void insert(TalrevexQuizzOptionsDto dto);

    /**
     * 更新选项信息
     * @param dto
     * @return
     */
    int updateInfoForm(TalrevexQuizzOptionsDto dto);

    /**
     * Sets the remaining value of one option, which is addressed by its own id, not by quiz id.
     */
    int updateRemainingById(Long id, Integer remaining);
}
