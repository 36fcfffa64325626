/*
 * Remote operations for marketing landing pages: saving, finding, deleting and paging pages by
 * app, and storing the user details submitted on a page. Duplicate checks, interface logs, counts
 * and CSV export build on those user records. Two Alipay reward triggers return AlipayCmapRsp
 * directly rather than a DubboResult. Per its own Javadoc, the newer trigger only triggers
 * awarding and leaves the award, user and order records to the caller.
 */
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

@AdvancedFeignClient
public interface RemoteLandService {
    /***
    * @Description 根据id查询营销落地页
    * @param landId
    * @return cn.com.talrevex.tuia.activity.center.api.dto.LandDto
    */
    DubboResult<LandDto> selectLandById(Long landId);
    
    /***
    * @Description 保存营销落地页
    * @param landDto
    * @return java.lang.Long
    */
    DubboResult<Long> saveLand(LandDto landDto);
    
    /***
    * @Description 删除营销落地页
    * @param landId
    * @return java.lang.Boolean
    */
    DubboResult<Boolean> deleteLand(Long landId);

    /***
    * @Description 根据appId查询营销落地页
    * @param appId, title, rowStart, pageSize
    * @return cn.com.talrevex.tuia.activity.center.api.common.PageDto<cn.com.talrevex.tuia.activity.center.api.dto.LandDto>
    */
    DubboResult<PageDto<LandDto>> selectLandList(Long appId, String title, Integer rowStart, Integer pageSize);

    /***
    * @Description 新增营销落地页用户信息
    * @param landUserInfoDto
    * @return java.lang.Long
    */
    DubboResult<Long> insertUserInfo(LandUserInfoDto landUserInfoDto);

    /**
     * Answers whether this phone number is already recorded for the given landing page.
     */
    DubboResult<Boolean> selectUserPhoneExist(String landUserPhone, Long landId);

    /**
     * The same check for an identification value within one landing page.
     */
    DubboResult<Boolean> selectIdentificationExist(String identification, Long landId);

    DubboResult<Boolean> insertLandInterfaceLog(LandInterfaceLogDto landInterfaceLogDto);

    DubboResult<Boolean> updateUserInfo(LandUserInfoDto landUserInfoDto);

    /**
     * Counts user records of a page within the start/end window, which pairs with the list call
     * below for paging.
     */
    DubboResult<Integer> selectUserInfoCount(Long landId, Date start, Date end);

    /**
     * Returns one slice of the same window; offset is the number of rows skipped and limit is the
     * slice size.
     */
    DubboResult<List<LandUserInfoDto>> selectUserInfoList(Long landId, Date start, Date end, Integer offset, Integer limit);

    /**
     * @Description 下载营销落地页用户信息
     */
    DubboResult<CSVDto> downloadUserInfo(Long landId,Date start,Date end, Integer offset, Integer limit);

    /**
     * 获取支付宝红包
     * @param landUserInfoDto
     * @return
     */
    AlipayCmapRsp drawcmapTrigger(LandUserInfoDto landUserInfoDto);
    
    /***
    * @Description 只触发发奖，中奖纪录、营销落地页用户记录、支付宝订单插入交给上游
    * @param landUserInfoDto, prizeId
    * @return cn.com.talrevex.tuia.activity.center.api.dto.rsp.AlipayCmapRsp
    */
    AlipayCmapRsp drawcmapTriggerNew(LandUserInfoDto landUserInfoDto,String prizeId);


}
