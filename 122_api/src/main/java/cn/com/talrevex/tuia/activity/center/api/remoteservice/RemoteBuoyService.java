package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.tuia.activity.center.api.common.PageDto;
import cn.com.talrevex.tuia.activity.center.api.constant.EntranceType;
import cn.com.talrevex.tuia.activity.center.api.dto.BuoyDataDto;
import cn.com.talrevex.tuia.activity.center.api.dto.BuoyDto;
import cn.com.talrevex.tuia.activity.center.api.dto.ProbDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Date;
import java.util.List;

/**
 * Buoy administration over Dubbo. selectList is overloaded; the longer form first takes a Long
 * buoyId, so the two never clash. selectProb and saveProb are keyed by EntranceType, so a setting
 * saved under one type is read back only under that same type. updateBuoyOpenStatus flips the open
 * flag, and selectOpenList lists only buoys whose flag is open.
 */
public interface RemoteBuoyService {

    /**
     * 保存
     *
     * @param buoy
     * @return
     */
    DubboResult<Long> saveBuoy(BuoyDto buoy);

    /**
     * 分页查询，带时间
     *
     * @param startTime
     * @param endTime
     * @param pageNo
     * @param pageSize
     * @return
     */
    DubboResult<PageDto<BuoyDataDto>> selectList(Date startTime, Date endTime, Integer pageNo, Integer pageSize);

    /**
     * 分页查询，带id，title，时间
     *
     * @param buoyId
     * @param title
     * @param startTime
     * @param endTime
     * @param pageNo
     * @param pageSize
     * @return
     */
    DubboResult<PageDto<BuoyDataDto>> selectList(Long buoyId, String title, Date startTime, Date endTime, Integer pageNo, Integer pageSize);

    /**
     * 获取所有的 Buoy
     * @return
     */
    DubboResult<List<BuoyDto>> selectAll();

    /**
     * 删除
     *
     * @param buoyId
     * @return
     */
    DubboResult<Boolean> deleteBuoy(Long buoyId);

    /**
     * 查看
     *
     * @param buoyId
     * @return
     */
    DubboResult<BuoyDto> selectById(Long buoyId);

    /**
     * 查询百分比及是否开启新入口
     *
     * @return
     */
    DubboResult<ProbDto> selectProb(EntranceType cm);

    /**
     * 保存，全量展示百分比或者新入口逻辑。
     *
     * @param cm
     * @param prob
     * @return
     */
    DubboResult<Boolean> saveProb(EntranceType cm, ProbDto prob);

    /**
     * 上下线
     *
     * @param buoyId
     * @param open
     * @return
     */
    DubboResult<Boolean> updateBuoyOpenStatus(Long buoyId, Boolean open);

    /**
     * Load所有开启的buoy（边玩边领广告）
     * @return
     */
    DubboResult<List<BuoyDto>> selectOpenList();
}
