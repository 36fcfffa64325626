/*
 * Remote operations for guide pages and their parts: skins, page configurations, submitted page
 * data, direct-delivery blocks and money settings. Several pairs share a Java name and are told
 * apart by their RequestMapping path, which lets an overload add a type or model filter. Relation
 * checks report whether a skin or buoy is still used by a guide page. The page data calls take a
 * guide page id, a user name or mobile filter, rowStart/pageSize paging and a date window.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.common.PageDto;
import cn.com.talrevex.tuia.activity.center.api.dto.GuidePageBlockDto;
import cn.com.talrevex.tuia.activity.center.api.dto.GuidePageDataDto;
import cn.com.talrevex.tuia.activity.center.api.dto.GuidePageDto;
import cn.com.talrevex.tuia.activity.center.api.dto.GuidePageMoneyConfigDto;
import cn.com.talrevex.tuia.activity.center.api.dto.GuidePageSkinDto;
import cn.com.talrevex.tuia.activity.center.api.dto.req.ReqDirectBlock;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Date;
import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;

@AdvancedFeignClient
public interface RemoteGuidePageService {
    /**
     * 保存皮肤信息
     *
     * @param guidePageSkinDto
     */
    DubboResult<Long> saveGuidePageSkin(GuidePageSkinDto guidePageSkinDto);

    /**
     * 删除皮肤信息
     *
     * @param guidePageSkinId
     * @return
     */
   DubboResult<Boolean> deleteGuidePageSkin(Long guidePageSkinId);

    /**
     * 分页获取皮肤列表
     *
     * @param rowStart
     * @param pageSize
     * @return
     */
   DubboResult<PageDto<GuidePageSkinDto>> getGuidePageSkinList(Integer rowStart, Integer pageSize);

    /**
     * 根据类型获取皮肤列表
     *
     * @param type
     * @return
     */
    @RequestMapping("getGuidePageSkinListSuit")
    DubboResult<List<GuidePageSkinDto>> getGuidePageSkinList(Integer type);

    /**
     * 通过id获取皮肤详情
     *
     * @param guidePageSkinId
     * @return
     */
    DubboResult<GuidePageSkinDto> getGuidePageSkinDetail(Long guidePageSkinId);

    /**
     * 保存落地页配置
     *
     * @param guidePageDto
     * @return
     */
    DubboResult<Long> saveGuidePage(GuidePageDto guidePageDto);

    /**
     * 删除落地页配置
     *
     * @param guidePageId
     * @return
     */
    DubboResult<Boolean> deleteGuidePage(Long guidePageId);

    /**
     * 通过id获取落地页配置
     *
     * @param guidePageId
     * @return
     */
    DubboResult<GuidePageDto> getGuidePageDetail(Long guidePageId);

    /**
     * 获取落地页配置数据列表(1:跳过页;2:领取页)
     * @param guidePageId
     * @return
     */
    DubboResult<PageDto<GuidePageDataDto>> getGuidePageData(Long guidePageId, String userNameMobile, Integer rowStart, Integer pageSize, Date startDate, Date endDate);

    /**
     * 获取落地页配置数据列表 (1:跳过页;2:领取页,3:H5中奖落地页，4:玩法介绍页)
     * @param guidePageId
     * @return
     */
    @RequestMapping("getGuidePageDataNew")
    DubboResult<PageDto<GuidePageDataDto>> getGuidePageData(Long guidePageId, String userNameMobile, Integer rowStart
            , Integer pageSize,Integer type, Date startDate, Date endDate);

    /**
     * 获取皮肤是否关联配置
     * @param guidePageId
     * @return
     */
    DubboResult<Boolean> isRelateGuidePage(Long guidePageId);

    /**
     * Yes/no check for the given id; it returns no list of the related pages.
     */
    DubboResult<Boolean> isSkinRelateGuidePage(Long id);

    /**
     * Yes/no counterpart of selectBuoyRelateGuidePage below, for the same kind of id.
     */
    DubboResult<Boolean> isBuoyRelateGuidePage(Long id);

    /**
     * Batch form of getGuidePageDetail that takes a list of ids.
     */
    DubboResult<List<GuidePageDto>> getGuidePageList(List<Long> ids);

    /**
     * Returns a single guide page id for the given type.
     */
    DubboResult<Long> getRecentGuidePage(Integer type);

    /**
     * Takes the id of the page that should become the default; getDefaultDirectPage reads the
     * result back as a full DTO.
     */
    DubboResult<Boolean> setDefaultDirectPage(Long newDefaultPage);

    DubboResult<GuidePageDto> getDefaultDirectPage();

    /**
     * Lists the ids of the guide pages related to the given id, where isBuoyRelateGuidePage only
     * answers yes or no.
     */
    DubboResult<List<Long>> selectBuoyRelateGuidePage(Long id);

    /**
     * 用于直投落地页区块数据的保存
     * @param reqDirectBlock
     * @return
     */
    DubboResult<Boolean> saveDirectBlock(ReqDirectBlock reqDirectBlock);

    /**
     * 用于直投落地页区块数据的查询
     * @param guidePageId
     * @return
     */
    @RequestMapping("selectDirectBlockLong")
    DubboResult<List<GuidePageBlockDto>> selectDirectBlock(Long guidePageId);


    /**
     * 用于直投落地页区块数据的查询
     * @param guidePageId
     * @param modelType
     * @return
     */
    DubboResult<List<GuidePageBlockDto>> selectDirectBlock(Long guidePageId, Integer modelType);

    /**
     * Money settings are fetched per guide page id.
     */
    DubboResult<GuidePageMoneyConfigDto> getGuidePageMoneyConfigDto(Long guidePageId);
}
