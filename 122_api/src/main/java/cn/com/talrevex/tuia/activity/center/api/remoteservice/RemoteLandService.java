package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.tuia.activity.center.api.common.CSVDto;
import cn.com.talrevex.tuia.activity.center.api.common.PageDto;
import cn.com.talrevex.tuia.activity.center.api.dto.LandDto;
import cn.com.talrevex.tuia.activity.center.api.dto.LandInterfaceLogDto;
import cn.com.talrevex.tuia.activity.center.api.dto.LandUserInfoDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Date;
import java.util.List;

/**
 * Land pages and the user information submitted on them. selectUserInfoCount, selectUserInfoList
 * and downloadUserInfo take the same landId and time range, so one count matches the rows paged by
 * the others. The phone and identification checks are scoped to a single landId, so the same value
 * on another land page is not detected.
 */
public interface RemoteLandService {

    /**
     * 根据landId获取落地页详细内容
     *
     * @param landId
     * @return
     */
    DubboResult<LandDto> selectLandById(Long landId);

    /**
     * 保存落地页内容
     *
     * @param landDto
     * @return
     */
    DubboResult<Long> saveLand(LandDto landDto);

    /**
     * 删除落地页
     *
     * @param landId
     * @return
     */
    DubboResult<Boolean> deleteLand(Long landId);

    /**
     * 获取落地页列表
     *
     * @param consumerId
     * @param title
     * @param pageNo
     * @param pageSize
     * @return
     */
    DubboResult<PageDto<LandDto>> selectLandList(Long consumerId, String title, Integer pageNo, Integer pageSize);

    /**
     * 插入一条用户填写信息
     *
     * @param userInfoDto
     * @return
     */
    DubboResult<Long> insertUserInfo(LandUserInfoDto userInfoDto);

    /**
     * 判断用户手机号是否已经填过
     *
     * @param phone
     * @param landId
     * @return
     */
    DubboResult<Boolean> selectUserPhoneExist(String phone, Long landId);

    /**
     * 判断用户证件号码是否已经填过
     *
     * @param identification
     * @param landId
     * @return
     */
    DubboResult<Boolean> selectIdentificationExist(String identification, Long landId);

    /**
     * 记录接口访问日志
     *
     * @param landInterfaceLogDto
     * @return
     */
    DubboResult<Boolean> insertLandInterfaceLog(LandInterfaceLogDto landInterfaceLogDto);

    /**
     * 更新用户信息
     *
     * @param userInfoDto
     * @return
     */
    DubboResult<Boolean> updateUserInfo(LandUserInfoDto userInfoDto);

    /**
     * 统计用户个数
     *
     * @param landId
     * @param startTime
     * @param endTime
     * @return
     */
    DubboResult<Integer> selectUserInfoCount(Long landId, Date startTime, Date endTime);

    /**
     * 获取用户信息列表
     *
     * @param landId
     * @param startTime
     * @param endTime
     * @param pageNo
     * @param pageSize
     * @return
     */
    DubboResult<List<LandUserInfoDto>> selectUserInfoList(Long landId, Date startTime, Date endTime, Integer pageNo, Integer pageSize);

    /**
     * 下载
     *
     * @param landId
     * @param startTime
     * @param endTime
     * @param pageNo
     * @param pageSize
     * @return
     */
    DubboResult<CSVDto> downloadUserInfo(Long landId, Date startTime, Date endTime, Integer pageNo, Integer pageSize);
}
