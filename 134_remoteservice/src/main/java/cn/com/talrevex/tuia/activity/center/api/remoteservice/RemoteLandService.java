package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.common.CSVDto;
import cn.com.talrevex.tuia.activity.center.api.common.PageDto;
import cn.com.talrevex.tuia.activity.center.api.dto.LandDto;
import cn.com.talrevex.tuia.activity.center.api.dto.LandInterfaceLogDto;
import cn.com.talrevex.tuia.activity.center.api.dto.LandUserInfoDto;
import cn.com.talrevex.tuia.activity.center.api.dto.rsp.AlipayCmapRsp;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Date;
import java.util.List;

/**
 * 描述 ：落地页的API
 */
@AdvancedFeignClient
public interface RemoteLandService {

    /**
     * 根据id查询落地页
     *
     * @param id
     * @return
     */
    DubboResult<LandDto> selectLandById(Long id);

    /**
     * Returns the LandDto directly, not in a DubboResult, so callers have no result wrapper to
     * inspect before using it.
     */
    LandDto selectLandByIdNoCache(Long id);

    /**
     * agentId is an Integer here, while selectLandAgentList takes agentId as a Long, so callers
     * holding one type must convert.
     */
    LandDto selectLandAgentByIdNoCache(Long id, Integer agentId);

    /**
     * 保存或者更新落地页
     *
     * @param landDto
     * @return
     */
    DubboResult<Long> saveLand(LandDto landDto);

    /**
     * 删除落地页
     *
     * @param id
     * @return
     */
    DubboResult<Boolean> deleteLand(Long id);

    /**
     * 查询落地页列表
     *
     * @param id      广告主id
     * @param name    落地页名称
     * @param pageNo
     * @param pageSize
     * @return
     */
    DubboResult<PageDto<LandDto>> selectLandList(Long id, String name, Integer pageNo, Integer pageSize);

    /**
     * 查询落地页列表
     *
     * @param id       广告主id
     * @param name     落地页名称
     * @param status   是否返回下线以及审核不通过
     * @param agentId
     * @param pageNo
     * @param pageSize
     * @return
     */
    DubboResult<PageDto<LandDto>> selectLandAgentList(Long id, String name, Integer status, Long agentId, Integer pageNo, Integer pageSize);

    /**
     * 保存落地页用户数据
     *
     * @param landUserInfoDto
     * @return
     */
    DubboResult<Long> insertUserInfo(LandUserInfoDto landUserInfoDto);

    /**
     * 判断当前用户是否已经填写过相同的手机号码
     *
     * @param landId
     * @param phone
     * @return
     */
    DubboResult<Boolean> selectUserPhoneExist(String phone, Long landId);


    /**
     * 判断当前用户是否已经填写过相同的身份证号码
     *
     * @param landId
     * @param identification
     * @return
     */
    DubboResult<Boolean> selectIdentificationExist(String identification, Long landId);

    /**
     * 记录落地页通知对方接口的时间和次数
     *
     * @param landInterfaceLogDto
     * @return
     */
    DubboResult<Boolean> insertLandInterfaceLog(LandInterfaceLogDto landInterfaceLogDto);


    /**
     * 更新表单状态
     *
     * @param landUserInfoDto
     * @return
     */
    DubboResult<Boolean> updateUserInfo(LandUserInfoDto landUserInfoDto);

    /**
     * @param landId    落地页id
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @return 查询对应数量
     */
    DubboResult<Integer> selectUserInfoCount(Long landId, Date startTime, Date endTime);

    /**
     * @param landId    落地页id
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @param pageNo    当前页
     * @param pageSize  分页大小
     * @return 查询分页列表
     */
    DubboResult<List<LandUserInfoDto>> selectUserInfoList(Long landId, Date startTime, Date endTime, Integer pageNo, Integer pageSize);


    /**
     * Takes a list of ids instead of the single landId used by selectUserInfoList, and returns the
     * list unwrapped; the time range and paging parameters match that method.
     */
    List<LandUserInfoDto> queryLandUserInfoList(List<Long> ids,Date startTime,Date endTime,Integer pageNo,Integer pageSize);

    /**
     * @param landId    落地页id
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @param pageNo    当前页
     * @param pageSize  分页大小
     * @return 下载用户数据
     */
    DubboResult<CSVDto> downloadUserInfo(Long landId, Date startTime, Date endTime, Integer pageNo, Integer pageSize);

    /**
     * 芝麻分信息
     * @param landUserInfoDto
     * @return
     */
    AlipayCmapRsp drawcmapTrigger(LandUserInfoDto landUserInfoDto);

    /**
     * Same input as drawcmapTrigger plus an explicit inputCharset argument; both return
     * AlipayCmapRsp directly rather than in a DubboResult.
     */
    AlipayCmapRsp drawcmapTriggerNew(LandUserInfoDto landUserInfoDto, String inputCharset);
}
