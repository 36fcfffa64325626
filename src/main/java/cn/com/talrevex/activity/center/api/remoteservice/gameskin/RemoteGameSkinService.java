/*
 * Declares the operations on game skins. A skin is looked up by id in full, or with findNoContent
 * and getBrickContentById it is split from its content string. Skins are listed by page or by
 * type, counted by a list of type bytes, added and edited, and titles are checked for existence.
 * Each result comes wrapped in a DubboResult.
 */
package cn.com.talrevex.activity.center.api.remoteservice.gameskin;

import cn.com.talrevex.activity.center.api.dto.PagingParameters;
import cn.com.talrevex.activity.center.api.dto.gameskin.GameSkinDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

@AdvancedFeignClient
public interface RemoteGameSkinService {

    /*
     * 功能描述:通过主键获取
     */
    DubboResult<GameSkinDto> find(Long skinId);


    /**
     * typeBytes narrows the page to the listed skin types, the same kind of byte list that
     * findCount takes.
     */
    DubboResult<List<GameSkinDto>> findPage(PagingParameters pps, List<Byte> typeBytes);


    /**
     * 功能描述：findByType(通过Type获取皮肤)
     *
     * @param type 皮肤类型
     */
    DubboResult<List<GameSkinDto>> findByType(Byte type);

    /**
     * 功能描述：新增一个皮肤
     *
     * @param gameSkinDto 皮肤信息
     * @return 返回新增的皮肤的id
     */
    DubboResult<Long> add(GameSkinDto gameSkinDto);


    /**
     * 功能描述：编辑皮肤
     *
     * @param gameSkinDto 皮肤信息
     * @return 返回编辑的皮肤的id
     */
    DubboResult<Long> edit(GameSkinDto gameSkinDto);

    /**
     * 功能描述：判断标题是否已经存在
     *
     * @return 存在则返回true，不存在则返回false
     */
    DubboResult<Boolean> isTitleExist(String title);


    /**
     * 功能描述：根据类型统计数量
     */
    DubboResult<Long> findCount(List<Byte> exchangeTypes);


    DubboResult<String> getBrickContentById(Long skinId);


    DubboResult<GameSkinDto> findNoContent(Long skinId);

}
