package cn.com.talrevex.activity.center.biz.service.ngame;

import cn.com.talrevex.activity.center.api.dto.ngame.TalrevexNgameBrickDto;

import java.util.List;

/**
 * 九宫格砖块Service
 */
public interface TalrevexNgameBrickService {

     TalrevexNgameBrickDto find(Long brickId);

    /**
     * 插入一个砖块
     *
     * @param brickDO
     */
     void insert(TalrevexNgameBrickDto brickDO);

    /**
     * 更新一个砖块(后台)
     *
     * @param brickDO
     */
     void update4Admin(TalrevexNgameBrickDto brickDO);

    /**
     * 查询砖块内容, 砖块标题不能重复, 所以至多只可能查到一个
     * @param title
     * @return
     */
     TalrevexNgameBrickDto findByTitle(String title);

    /**
     * 启用
     * @param id
     */
     void open(Long id);

    /**
     * 禁用
     * @param id
     */
     void disable(Long id);

    /**
     * 分页查询
     * @param start
     * @param limit
     * @return
     */
     List<TalrevexNgameBrickDto> findPage(Integer start, Integer limit);


     /**
      * Total row count behind findPage, used to work out the number of pages.
      */
     Long findPageCount();


     /**
      * Unpaged; loads every brick at once.
      */
     List<TalrevexNgameBrickDto> findAll();

     /**
      * Returns only the content of one brick.
      */
     String getBrickContentById(Long id);

     /**
      * Like find(Long), but leaves the brick content out of the result.
      */
     TalrevexNgameBrickDto findNoContent(Long id);
}
