package cn.com.talrevex.activity.center.biz.dao.manuallottery;

import cn.com.talrevex.activity.center.biz.entity.manual.AppManualLotteryEntity;

import java.util.List;

/**
 * 开奖商品，dao 类
 * 
 */
public interface AppManualLotteryDao {

    /**
     * 查询需要开奖的数据
     * 
     * @return 需要开奖的数据列表
     */
    List<AppManualLotteryEntity> scanOverManualLottery();

    /**
     * 保存新开奖信息
     * 
     * @param appManualLottery
     */
    void updateManualLottery(AppManualLotteryEntity appManualLottery);

    /**
     * 根据id批量查找
     * 
     * @param appIds 活动id列表
     * @return 活动信息列表
     */
    List<AppManualLotteryEntity> findAllByIds(List<Long> appIds);

    /**
     * 插入一条数据
     * 
     * @param appManualLotteryEntity
     */
    void insert(AppManualLotteryEntity appManualLotteryEntity);

    /**
     * 更新一条数据
     * 
     * @param appManualLotteryEntity
     */
    void update(AppManualLotteryEntity appManualLotteryEntity);

    /**
     * 根据id查找
     * 
     * @param id 参数
     * @return 开奖商品信息
     */
    AppManualLotteryEntity find(Long id);



}
