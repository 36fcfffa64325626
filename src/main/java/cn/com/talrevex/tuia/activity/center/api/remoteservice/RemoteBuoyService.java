/*
 * Declares the operations on buoys and on the probability settings attached to entrance types.
 * These cover saving, date-range paging, listing, fetching, deleting and open-status updates, and
 * every result comes wrapped in a DubboResult. selectList is overloaded, and the overload that
 * also takes an id and a name carries its own mapping, "selectListId", which keeps it apart from
 * the date-only overload.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.common.PageDto;
import cn.com.talrevex.tuia.activity.center.api.constant.EntranceType;
import cn.com.talrevex.tuia.activity.center.api.dto.BuoyDataDto;
import cn.com.talrevex.tuia.activity.center.api.dto.BuoyDto;
import cn.com.talrevex.tuia.activity.center.api.dto.ProbConfigDto;
import cn.com.talrevex.tuia.activity.center.api.dto.ProbDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Date;
import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述 ：浮标的API
 */
@AdvancedFeignClient
public interface RemoteBuoyService {

    /**
     * 添加浮标
     * @param buoy
     * @return
     */
    DubboResult<Long> saveBuoy(BuoyDto buoy);

    /**
     * 查询浮标日历
     * @param startTime
     * @param endTime
     * @param pageNo
     * @param pageSize
     * @return
     */
    DubboResult<PageDto<BuoyDataDto>> selectList(Date startTime, Date endTime, Integer pageNo, Integer pageSize);


    /**
     * 查询浮标日历
     * @param id
     * @param name
     * @param startTime
     * @param endTime
     * @param pageNo
     * @param pageSize
     * @return
     */
    @RequestMapping("selectListId")
    DubboResult<PageDto<BuoyDataDto>> selectList(Long id, String name, Date startTime, Date endTime, Integer pageNo, Integer pageSize);

    /**
     * 查询列表
     * @return
     */
    DubboResult<List<BuoyDto>> selectAll();

    DubboResult<Boolean> deleteBuoy(Long id);

    DubboResult<BuoyDto> selectById(Long id);

    /**
     * Probability settings are read and saved per EntranceType, and selectProbById narrows the
     * read by an extra id.
     */
    DubboResult<ProbDto> selectProb(EntranceType entranceType);

    DubboResult<ProbDto> selectProbById(EntranceType entranceType,Long id);

    DubboResult<Boolean> saveProb(EntranceType entranceType,ProbDto probDto);

    /**
     * Keyed by activityId rather than a buoy id, with isOpen as the flag value to store.
     */
    DubboResult<Boolean> updateBuoyOpenStatus(Long activityId, Boolean isOpen);

    DubboResult<List<BuoyDto>> selectOpenList();

    DubboResult<List<BuoyDto>> selectByIds(List<Long> ids);

    /**
     * Takes only pageNo and pageSize and returns one page of ProbConfigDto entries.
     */
    DubboResult<PageDto<ProbConfigDto>> selectListByTuiaKey(Integer pageNo, Integer pageSize);

    DubboResult<Boolean> deleteByPrimaryKey(Long id);
}
