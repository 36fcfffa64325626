/*
 * Static helpers for the game-center package: bounded paging over an in-memory list, a test that
 * drops missing or unusable little games, and a choice of the later of two dates.
 */
package cn.com.talrevex.activity.center.biz.service.gamecenter.impl;

import cn.com.talrevex.activity.center.biz.entity.littlegame.LittleGameEntity;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 内部使用的工具类
 */
class Utils {

    private static final Logger log = LoggerFactory.getLogger(Utils.class);

    private Utils() {
    }

    /**
     * 安全获取子list
     *  offset  下标
     *  size 数量
     */
    public static <T> List<T> subList(List<T> list, Integer offset, Integer size){
        int total = list.size();
        int start = offset;
        int end = start + size;

        // With 10 items, offset 8 and size 5 give end 13, so the view covers indexes 8 and 9. An
        // offset equal to the size falls through and yields an empty view.
        if (offset > total){
            return Collections.emptyList();
        } else if (end > total){
            return list.subList(start, total);
        } else  {
            return list.subList(start, end);
        }
    }


    /**
     * 根据小游戏状态过滤
     * @return true 过滤
     */
    public static boolean filterLittleGameByStatus(LittleGameEntity gameEntity, Long littleGameId) {
        if (gameEntity == null) {
            log.debug("LittleGame record doesn't exist, littleGameId is {}", littleGameId);
            return true;
        }
        // A true result means drop the game, so it is kept only when the delete flag is false and
        // the status is exactly 1.
        if (gameEntity.getLittleGameDelete() || gameEntity.getLittleGameStatus() != 1) {
            log.debug("LittleGame is filtered by activity blacklist. LittleGameId is {}", littleGameId);
            return true;
        }
        return false;
    }

    /**
     * 选择较晚的时间
     */
    public static Date latter(Date candidate1, Date candidate2) {
        // Ties return candidate2, because candidate1 wins only when compareTo is strictly
        // positive.
        return candidate1.compareTo(candidate2) > 0 ? candidate1 : candidate2;
    }
}
