/*
 * MyBatis mapper for the prize options of hdtool games. It reads options by game id or ids, reads
 * single options with and without a row lock, counts them, adjusts remaining stock by a count, by
 * one or by direct assignment, and inserts, updates and deletes options. Where a statement is an
 * update, MyBatis returns the affected row count as the int result.
 */
package cn.com.talrevex.activity.center.biz.dao.hdtool;

import cn.com.talrevex.activity.center.biz.entity.hdtool.TalrevexHdtoolOptionsEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TalrevexHdtoolOptionsDao {

    /**
     * 找到指定id的options
     * @param hdtoolId
     * @return
     */
    List<TalrevexHdtoolOptionsEntity> findByHdtoolId(Long hdtoolId);

    /**
     * 增加options剩余数量
     * @param id
     * @return
     */
    int addRemainingById(Long id,Integer count);

    /**
     * 减少options剩余数量
     * @param id
     * @return
     */
    int subRemainingById(Long id,Integer count);

    /**
     * 直接更新剩余数量
     * @param id
     * @return
     */
    int updateRemainingById(Long id, Integer remaining);

    /**
     * 查找剩余options，加forUpdate行锁锁住
     * @param id
     * @return
     */
    Integer findRemaingForupdate(Long id);

    /**
     * 找到指定工具的所有奖项
     * @param talrevexHdtoolId
     * @return
     */
    List<TalrevexHdtoolOptionsEntity> findOptionsByTalrevexHdtoolId(final Long talrevexHdtoolId);

    /**
     * 查找多个游戏的options
     * @param ids
     * @return
     */
    List<TalrevexHdtoolOptionsEntity> findOptionsByTalrevexHdtoolIds(List<Long> ids);

    /**
     * 找出指定游戏下options数量
     * @param talrevexHdtoolId
     * @return
     */
    Integer countOptionsByHdtoolId(final Long talrevexHdtoolId);

    TalrevexHdtoolOptionsEntity findOptionById(final Long id);

    /**
     * If this locks the row as findRemaingForupdate does, call it inside a transaction; a FOR
     * UPDATE lock lasts only until that transaction ends.
     */
    TalrevexHdtoolOptionsEntity findOptionByIdForupdate(final Long id);

    List<Long> findHasUserdHdIds(Long userId);

    int decrementOptionRemaining(@Param("id")Long id);

    int incrementOptionRemaining(@Param("id")Long id);

    int deleteOptions(List<Long> options);

    void insertHdtoolOption(TalrevexHdtoolOptionsEntity option);

    int updateHdtoolOption(TalrevexHdtoolOptionsEntity option);

    int updateHdtoolPrize(TalrevexHdtoolOptionsEntity option);
}
