/*
 * Declares remote operations on resource locations. These cover create, update and delete; paged
 * listing in two sort modes; switch-state and put-type changes; and picture-specification checks.
 * Lookups run by location id, tag id, impression ids or position ids. Slot catalogue, ad type and
 * crowd queries are also exposed. Only add, update, isExistPic and deleteById declare the checked
 * BizException.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice.adx;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.bean.dto.SlotDTO;
import cn.com.talrevex.tuia.activity.center.api.bean.dto.SlotDisplayDTO;
import cn.com.talrevex.tuia.activity.center.api.bean.iqiyi.AdType;
import cn.com.talrevex.tuia.activity.center.api.common.PageDto;
import cn.com.talrevex.tuia.activity.center.api.dto.adx.ResourceLocationDto;
import cn.com.talrevex.tuia.activity.center.api.dto.adx.ResourcePicSpecificationDto;
import cn.com.talrevex.tuia.activity.center.api.dto.adx.SlotStyleDto;
import cn.com.talrevex.tuia.activity.center.api.dto.crowd.CrowdDataDTO;
import cn.com.talrevex.tuia.activity.center.api.dto.req.ResourceLocationPageReq;

import java.util.List;

@AdvancedFeignClient
public interface RemoteResourceLocationService {

    boolean add(ResourceLocationDto locationDto) throws BizException;

    boolean judgeSameSlot(Long resourceLocationId, List<String> slotIds);

    boolean update(ResourceLocationDto locationDto) throws BizException;

    ResourceLocationDto getResourceLocationDto(Long resourceLocationId);

    ResourceLocationDto getResourceLocationForAdx(Long resourceLocationId);

    PageDto<ResourceLocationDto> pageQuery(ResourceLocationPageReq locationPageReq);

    /**
     * Takes the same request and returns the same page type as pageQuery, so callers can switch
     * between them without other changes.
     */
    PageDto<ResourceLocationDto> specificSortPageQuery(ResourceLocationPageReq locationPageReq);

    List<ResourceLocationDto> getAll();

    boolean changeSwitchStateById(Long resourceLocationId, Integer switchState);

    List<ResourcePicSpecificationDto> getResourceSpecById(Long resourceLocationId);

    boolean isExistPic(Long resourceLocationId) throws BizException;

    boolean savePutType(Long resourceLocationId, Integer putType);

    ResourceLocationDto getResourceByTagId(String tagId);

    /**
     * Same lookup by String tag id as getResourceByTagId, with an adxType argument added.
     */
    ResourceLocationDto getResourceByTagIdAndAdxType(String id, Integer adxType);

    Long getGroupIdByResourceId(Long resourceId);

    void deleteById(Long resourceLocationId) throws BizException;

    List<String> queryPosIdsById(Long resourceLocationId);

    /**
     * Maps impression ids to resource ids, and both sides are Strings.
     */
    List<String> getResourceIdsByImpIds(List<String> impIds);

    List<SlotDTO> queryAllSlot(Integer type);

    List<SlotDisplayDTO> getSlotDisplayStyle(Integer type, String thirdAdPositionId);

    List<SlotStyleDto> getSlotStyle(Integer type);

    ResourceLocationDto getSimpleResourceLocation(Long resource);

    List<ResourceLocationDto> queryForList(List<String> impIds, Integer advType, Long activityTagId);

    List<AdType> getAdType(Integer id);

    /**
     * Answers with an Integer rather than a boolean.
     */
    Integer resourceLocationIsExistsByAdTypeId(Long adTypeId);

    List<ResourceLocationDto> getResourceListByCondition(ResourceLocationPageReq resourceLocationPageReq);

    List<CrowdDataDTO> crowdsList();

    /**
     * Filtered counterpart of crowdsList that takes a name string.
     */
    List<CrowdDataDTO> searchList(String name);
}
