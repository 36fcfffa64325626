package cn.com.talrevex.activity.center.biz.service.gamecenter;

import cn.com.talrevex.activity.center.api.dto.gamecenter.GameCenterHomeResourceListDto;

/*
 * 首页资源服务
 */
public interface GameCenterHomeService {

    /**
     * 查询某个曝光位置的资源
     * @param location 曝光位置
     * @param appId appId
     * @param offset 偏移值
     * @param limit 查询数量
     * @throws GameCenterException
     */
    GameCenterHomeResourceListDto findResourceByLocationAndAppId(String location, Long appId, Integer offset, Integer limit)
            throws GameCenterException;
}
