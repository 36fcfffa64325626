package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.tuia.activity.center.api.common.PageDto;
import cn.com.talrevex.tuia.activity.center.api.dto.GuidePageDataDto;
import cn.com.talrevex.tuia.activity.center.api.dto.GuidePageDto;
import cn.com.talrevex.tuia.activity.center.api.dto.GuidePageSkinDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Date;
import java.util.List;

/**
 * Guide page and skin administration over Dubbo. getGuidePageSkinList is overloaded by arity: two
 * Integers page through all skins, while one Integer filters by type. getRecentGuidePage takes an
 * Integer skinId, whereas the other skin methods take Long, so callers must convert.
 * isRelateGuidePage and isSkinRelateGuidePage report whether a page or skin is referenced.
 */
public interface RemoteGuidePageService {

    /**
     * 保存皮肤
     *
     * @param skinDto
     * @return
     */
    DubboResult<Long> saveGuidePageSkin(GuidePageSkinDto skinDto);

    /**
     * 删除皮肤
     *
     * @param skinId
     * @return
     */
    DubboResult<Boolean> deleteGuidePageSkin(Long skinId);

    /**
     * 分页查询皮肤列表
     *
     * @param pageNo
     * @param pageSize
     * @return
     */
    DubboResult<PageDto<GuidePageSkinDto>> getGuidePageSkinList(Integer pageNo, Integer pageSize);

    /**
     * 根据类型查询皮肤
     *
     * @param type
     * @return
     */
    DubboResult<List<GuidePageSkinDto>> getGuidePageSkinList(Integer type);

    /**
     * 根据id获取皮肤详情
     *
     * @param skinId
     * @return
     */
    DubboResult<GuidePageSkinDto> getGuidePageSkinDetail(Long skinId);

    /**
     * 保存落地页
     *
     * @param guidePageDto
     * @return
     */
    DubboResult<Long> saveGuidePage(GuidePageDto guidePageDto);

    /**
     * 删除落地页
     *
     * @param guidePageId
     * @return
     */
    DubboResult<Boolean> deleteGuidePage(Long guidePageId);


    /**
     * 获取落地页详细信息
     *
     * @param guidePageId
     * @return
     */
    DubboResult<GuidePageDto> getGuidePageDetail(Long guidePageId);

    /**
     * 落地页数据查询
     *
     * @param guidePageId
     * @param user
     * @param pageNo
     * @param pageSize
     * @param startTime
     * @param endTime
     * @return
     */
    DubboResult<PageDto<GuidePageDataDto>> getGuidePageData(Long guidePageId, String user, Integer pageNo, Integer pageSize, Date startTime, Date endTime);

    /**
     * 落地页是否被引用
     *
     * @param guidePageId
     * @return
     */
    DubboResult<Boolean> isRelateGuidePage(Long guidePageId);

    /**
     * 皮肤是否被引用
     *
     * @param skinId
     * @return
     */
    DubboResult<Boolean> isSkinRelateGuidePage(Long skinId);

    /**
     * 落地页列表
     *
     * @param guidePageIds
     * @return
     */
    DubboResult<List<GuidePageDto>> getGuidePageList(List<Long> guidePageIds);

    /**
     * 获取最近修改的guidePage
     *
     * @param skinId
     * @return
     */
    DubboResult<Long> getRecentGuidePage(Integer skinId);

}
