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
import cn.com.talrevex.tuia.activity.center.api.dto.req.ResourceLocationPageReq;

import java.util.List;

/**
 * Remote client for resource locations. Ad slot ids are Strings here (judgeSameSlot,
 * getSlotDisplayStyle, queryForList), while adxType is an Integer; callers holding Long or Integer
 * ids must convert them first, so 101 becomes "101". deleteById is a logical delete per its own
 * doc, so the rows stay in storage. add, update, isExistPic and deleteById declare the checked
 * BizException. getResourceByTagId and getResourceByTagIdAndAdxType take the tag id as a String.
 */
@AdvancedFeignClient
public interface RemoteResourceLocationService {

    /**
     * 新增资源位
     * @param resourceLocationDto
     * @return boolean
     */
    boolean add(ResourceLocationDto resourceLocationDto) throws BizException;

    /**
     * 判断是否是在不同adx中选择同一个资源位
     * @param resourceLocationId
     * @param slotIdList
     * @return
     */
    boolean judgeSameSlot(Long resourceLocationId, List<String> slotIdList);

    /**
     * 更新资源位
     * @param resourceLocationDto
     * @return boolean
     */
    boolean update(ResourceLocationDto resourceLocationDto) throws BizException;

    /**
     * 查询单个id的所有内容
     * @param resourceId
     * @return
     */
    ResourceLocationDto getResourceLocationDto(Long resourceId);

    /**
     * 查询单个resource的内容,供给adx展示
     * 因为在tuiatop中，一些字段是从资源位样式中来的，按理来说tuia-dsp上不用查询资源位样式
     * 但是样式中存在hot-code字段，该字段是在tuiatop中对资源位设置好的
     * 所以此处获取到资源位后，再进行字段的封装，为page的url赋值
     * @param resourceId 资源位id
     * @return ResourceLocationDto
     */
    ResourceLocationDto getResourceLocationForAdx(Long resourceId);

    /**
     * 分页查询
     * @param resourceLocationPageReq
     * @return
     */
    PageDto<ResourceLocationDto> pageQuery(ResourceLocationPageReq resourceLocationPageReq);

    /**
     * 查询全量资源位ID和名字
     * @return List<ResourceLocationDto>
     */
    List<ResourceLocationDto> getAll();

    /**
     * 控制开关
     * @param id
     * @param switchState
     * @return
     */
    boolean changeSwitchStateById(Long id, Integer switchState);

    /**
     * 通过资源位id,查询资源位对应的样式的规格列表
     * @param resourceId
     * @return
     */
    List<ResourcePicSpecificationDto> getResourceSpecById(Long resourceId);

    /**
     * 通过资源位id查询资源位是否存在图片
     * @param resourceId
     * @return
     * @throws BizException
     */
    boolean isExistPic(Long resourceId) throws BizException;

    /**
     * 更新放量类型
     * @param id
     * @param putType
     * @return
     */
    boolean savePutType(Long id, Integer putType);

    /**
     * 通过tagId获取媒体信息
     * @param tagId
     * @return ResourceLocationDto
     */
    ResourceLocationDto getResourceByTagId(String tagId);

    /**
     * 通过tagId和adxType查询资源位信息
     * @param tagId
     * @param adxType
     * @return ResourceLocationDto
     */
    ResourceLocationDto getResourceByTagIdAndAdxType(String tagId, Integer adxType);

    /**
     * 通过资源位id查询投放组id
     * @param resourceId
     * @return Long
     */
    Long getGroupIdByResourceId(Long resourceId);

    /**
     * 通过id进行数据的逻辑删除
     * @param id
     */
    void deleteById(Long id) throws BizException;

    /**
     * 通过资源位id返回对应媒体的posId
     * @param resourceId
     * @return
     */
    List<String> queryPosIdsById(Long resourceId);

    /**
     * 通过广告机会的id,返回对应的资源位的posId
     * @param impressionTagIds
     * @return List<String> resourceIds
     */
    List<String> getResourceIdsByImpIds(List<String> impressionTagIds);

    /**
     * 获取全量广告机会
     * @return List<SlotDTO>
     */
    List<SlotDTO> queryAllSlot(Integer adxType);

    /**
     * 获取单个广告机会的展示样式
     * @param adxType
     * @param adxSlotId
     * @return List<SlotDisplayDTO>
     */
    List<SlotDisplayDTO> getSlotDisplayStyle(Integer adxType, String adxSlotId);

    /**
     * 获取全量的广告机会对应的展示样式
     * @param adxType
     * @return List<SlotStyleDto>
     */
    List<SlotStyleDto> getSlotStyle(Integer adxType);

    /**
     * 根据资源id查询资源位信息
     * @param id
     * @return ResourceLocationDto
     */
    ResourceLocationDto getSimpleResourceLocation(Long id);

    /**
     * 根据条件查询资源位内容
     * @param slotIds
     * @param adxType
     * @param adTypeId
     * @return
     */
    List<ResourceLocationDto> queryForList(List<String> slotIds, Integer adxType, Long adTypeId);

    /**
     * 根据adxType获取所有adType选项信息
     * @param adxType
     * @return List<AdType>
     */
    List<AdType> getAdType(Integer adxType);


    /**
     * Answers an existence check with an Integer, not a boolean; a null reply would throw on
     * unboxing, so check it before comparing.
     */
    Integer resourceLocationIsExistsByAdTypeId(Long adTypeId);


}
