package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.common.CSVDto;
import cn.com.talrevex.tuia.activity.center.api.common.PageDto;
import cn.com.talrevex.tuia.activity.center.api.dto.LandButtonStaticDataDto;
import cn.com.talrevex.tuia.activity.center.api.dto.LandDto;
import cn.com.talrevex.tuia.activity.center.api.dto.LandInterfaceLogDto;
import cn.com.talrevex.tuia.activity.center.api.dto.LandStaticDataDto;
import cn.com.talrevex.tuia.activity.center.api.dto.LandUserInfoDto;
import cn.com.talrevex.tuia.activity.center.api.dto.req.PageQueryLandReq;
import cn.com.talrevex.tuia.activity.center.api.dto.rsp.AlipayCmapRsp;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 落地页管理接口
 *
 */
@AdvancedFeignClient
public interface RemoteLandService {

    /**
     * 根据landId查询落地页, 包含关联的Link、Ad信息
     *
     * @param landId
     * @return
     */
    DubboResult<LandDto> selectLandById(Long landId);

    /**
     * 根据landId查询落地页, 包含关联的Link、Ad信息
     *
     * @param landId
     * @return
     */
    LandDto selectLandByIdNoCache(Long landId);

    /**
     * 查询代售的落地页
     *
     * @param landId
     * @param agentId
     * @return
     */
    LandDto selectLandAgentByIdNoCache(Long landId,Integer agentId);


    /**
     * 保存落地页
     *
     * @param land
     * @return
     */
    DubboResult<Long> saveLand(LandDto land);

    /**
     * 删除落地页
     *
     * @param landId
     * @return
     */
    DubboResult<Boolean> deleteLand(Long landId);

    /**
     * 分页查询落地页列表, 包含关联的Link、Ad信息
     *
     * @param title
     * @param pageNo
     * @param pageSize
     * @return
     */
    DubboResult<PageDto<LandDto>> selectLandList(Long advertId, String title, Integer pageNo, Integer pageSize);

    /**
     * 分页查询落地页列表, 包含关联的Link、Ad信息(针对代售的落地页)
     *
     * @param title
     * @param pageNo
     * @param pageSize
     * @return
     */
    DubboResult<PageDto<LandDto>> selectLandAgentList(Long advertId, String title, Integer type, Long publicRelationId, Integer pageNo, Integer pageSize);


    /**
     * Returns a Long inside DubboResult. updateUserInfo returns only a Boolean.
     */
    DubboResult<Long> insertUserInfo(LandUserInfoDto landUserInfoDto);

    /**
     * The phone check is scoped to one landId, so the same phone is checked separately per landing
     * page.
     */
    DubboResult<Boolean> selectUserPhoneExist(String phone,Long landId);

    /**
     * Scoped to one landId, like selectUserPhoneExist.
     */
    DubboResult<Boolean> selectIdentificationExist(String identification,Long landId);

    DubboResult<Boolean> insertLandInterfaceLog(LandInterfaceLogDto interfaceLogDto);

    DubboResult<Boolean> updateUserInfo(LandUserInfoDto landUserInfoDto);

    /**
     * Takes the same landId and time window as selectUserInfoList, without the paging arguments.
     */
    DubboResult<Integer> selectUserInfoCount(Long landId, Date startTime, Date endTime);

    /**
     * Paging arguments follow the time window: pageNo, then pageSize.
     */
    DubboResult<List<LandUserInfoDto>> selectUserInfoList(Long landId, Date startTime, Date endTime, Integer pageNo, Integer pageSize);

    /**
     * 查询落地页获客用户数据 不从ad库关联
     * @param landIds
     * @param startTime
     * @param endTime
     * @param pageNo
     * @param pageSize
     * @return
     */
    List<LandUserInfoDto> queryLandUserInfoList(List<Long> landIds, Date startTime, Date endTime, Integer pageNo, Integer pageSize);

    /**
     * Same filter and paging arguments as selectUserInfoList. The result comes back as a CSVDto.
     */
    DubboResult<CSVDto> downloadUserInfo(Long landId, Date startTime, Date endTime, Integer pageNo, Integer pageSize);


    /**
     * 推广中心落地页化信卡券投放直接调用方法（同步）
     * @param landUserInfoDto
     * @return
     */
    AlipayCmapRsp drawcmapTrigger(LandUserInfoDto landUserInfoDto);

    /**
     * 推广中心落地页化信卡券投放直接调用方法（同步）点击领取后触发
     * @param landUserInfoDto
     * @return
     */
    AlipayCmapRsp drawcmapTriggerNew(LandUserInfoDto landUserInfoDto,String bypass);

    /**
     * 查询落地页
     *
     * @param req
     */
    PageDto<LandDto> selectLandListByAdvertOrAe(PageQueryLandReq req);

    /**
     * 获取落地页
     *
     * @param landId
     * @return
     */
    LandDto getLandById(Long landId);

    /**
     * 判断落地页参数唯一性
     *
     * @param req
     * @return
     */
    Map<String, Boolean> checkUniqueness(LandUserInfoDto req);

    /**
     * 预填客户信息
     * @param alipayUserId
     * @param phone
     * @param cardName
     * @return
     */
    List<LandUserInfoDto> selectLandUserInfo(String alipayUserId, String phone, String cardName);

    /**
     * 落地页数据统计(广告主调用)
     * 表1统计：每天每个落地页的pv和点击数，转化数，ocpc转化人数、订单数
     * @param startDate
     * @param endDate
     * @param aeUserId
     * @return
     */
    List<LandStaticDataDto> landStaticData(String startDate, String endDate, String aeUserId);

    /**
     * 落地页数据统计(广告主调用)
     * 表2统计：统计落地页上每个按钮被点击的次数
     * @param startDate
     * @param endDate
     * @param aeUserId
     * @return
     */
    List<LandButtonStaticDataDto> landButtonStaticData(String startDate, String endDate, String aeUserId);

    /**
     * Batch lookup by a list of land ids, returned without a DubboResult wrapper.
     */
    List<LandDto> selectLandPageByIds(List<Long> landIds);
}
