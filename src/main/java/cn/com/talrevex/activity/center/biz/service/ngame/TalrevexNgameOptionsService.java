/*
 * Declares the contract for game prize options. Options can be read for one game or for many games
 * at once, read by option id, filtered by an auto-open flag in ascending or descending order, or
 * limited to the displayed subset. Options can be added singly or in a batch, updated and deleted,
 * and big-prize options can be counted per game.
 */
package cn.com.talrevex.activity.center.biz.service.ngame;

import cn.com.talrevex.activity.center.api.dto.ngame.TalrevexNgameOptionsDto;

import java.util.List;
import java.util.Map;

public interface TalrevexNgameOptionsService {

    List<TalrevexNgameOptionsDto> findByGameId(Long nGameId);

    /**
     * Batch counterpart of findByGameId that returns option lists grouped under Long keys.
     */
    Map<Long, List<TalrevexNgameOptionsDto>> findByGameIds(List<Long> nGameIds);

    /**
     * Batch form of add(TalrevexNgameOptionsDto).
     */
    void addBatch(List<TalrevexNgameOptionsDto> nGameOptionsDto);

    void add(TalrevexNgameOptionsDto nGameOptionsDto);

    void delete(Long id);

    void update(TalrevexNgameOptionsDto optionsDto);


    Integer countBigPrizeByGameId(Long gameId);

    TalrevexNgameOptionsDto find(Long gameOptionId);

    /**
     * 查询开奖时间
     * @param gameId
     * @param autoOpen
     * @return
     */
    List<TalrevexNgameOptionsDto> findByAutoOpen(Long gameId,boolean autoOpen);

    /**
     * 查询开奖时间逆序
     * @param gameId
     * @param autoOpen
     * @return
     */
    List<TalrevexNgameOptionsDto> findByAutoOpenDesc(Long gameId,boolean autoOpen);

    /**
     * 查询外显奖品列表
     * @param gameId
     * @return
     */
    List<TalrevexNgameOptionsDto> findDisplayOption(Long gameId);
}
