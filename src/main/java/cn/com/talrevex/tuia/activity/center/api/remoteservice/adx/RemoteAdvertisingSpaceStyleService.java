package cn.com.talrevex.tuia.activity.center.api.remoteservice.adx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.adx.AdvertisingSpaceStyleDetailDto;
import cn.com.talrevex.tuia.activity.center.api.dto.adx.AdvertisingSpaceStyleDto;
import cn.com.talrevex.tuia.activity.center.api.dto.adx.AdvertisingSpaceStyleInsertDto;
import cn.com.talrevex.tuia.activity.center.api.dto.adx.AdvertisingSpaceStyleUpdateDto;

import java.util.List;

/**
 * Remote client for ad space styles; keep signatures in step with the serving side. delete takes a
 * style id while deleteByAdTypeId takes a type id, so the same number means different records. In
 * templateIdIsExists and adStyleNameIsExists, exId names a style left out of the check, so an
 * update can test uniqueness without matching itself. The moji methods take no input and report
 * only a boolean.
 */
@AdvancedFeignClient
public interface RemoteAdvertisingSpaceStyleService {

    /**
     * 根据id删除
     * @param id
     */
    boolean delete(Long id);

    /**
     * 根据资源位类型id删除
     * @param id
     * @return boolean
     */
    boolean deleteByAdTypeId(Long id);

    /**
     * 根据广告位样式id查询广告位
     * @param id
     * @return AdvertisingSpaceStyleDto
     */
    AdvertisingSpaceStyleDto getAdSpaceStyleById(Long id);

    /**
     * 根据ad_type_id 查询广告样式id
     * @param adTypeId
     * @return List<Long>
     */
    List<Long> getAdStyleIdByAdTypeId(Long adTypeId);

    /**
     * 根据ad_type_id 查询广告样式
     * @param adTypeId
     * @return List<AdvertisingSpaceStyleDto>
     */
    List<AdvertisingSpaceStyleDto> getAdSpaceStyleByAdTypeId(Long adTypeId);

    /**
     * 查询id对应的广告样式详情
     * @param id
     * @return AdvertisingSpaceStyleDetailDto
     */
    AdvertisingSpaceStyleDetailDto getAdSpaceStyleDetailById(Long id);

    /**
     * 根据模板id，资源位类型和排除的广告位样式ID判断唯一性
     * @param templateId
     * @param adType
     * @param exId
     * @return boolean
     */
    boolean templateIdIsExists(String templateId, Long adType, Long exId);

    /**
     * 根据广告位样式名称、资源位类型和排除的广告位样式ID判断唯一性
     * @param name
     * @param adType
     * @param exId
     * @return boolean
     */
    boolean adStyleNameIsExists(String name, Long adType, Long exId);

    /**
     * 新增记录
     * @param dto
     * @return boolean
     */
    boolean insert(AdvertisingSpaceStyleInsertDto dto);

    /**
     * 根据样式id更新全部信息
     * @param dto
     * @return boolean
     */
    boolean update(AdvertisingSpaceStyleUpdateDto dto);

    /**
     * 通过广告位样式id判断是否存在
     * @param id
     * @return boolean true:存在
     */
    boolean adStyleIsExists(Long id);

    /**
     * 通过id查询广告位样式类型
     * @param id
     * @return Long
     */
    Long selectAdTypeIdById(Long id);

    /**
     * 通过样式类型id查询广告位详细信息
     * @param id
     * @return List<AdvertisingSpaceStyleDetailDto>
     */
    List<AdvertisingSpaceStyleDetailDto> selectByAdTypeId(Long id);


    /**
     * mapping和样式数据初始化
     * @return boolean
     */
    boolean mojiStyleInitialize();


    /**
     * 关联id数据迁移
     * @return boolean
     */
    boolean mojiStyleTransfer();

    /**
     * 更新上传记录表的资源位id
     * @return boolean
     */
    boolean mojiResourcePosIdBind();

    /**
     * 初始化素材的样式
     * @return boolean
     */
    boolean mojiStyleAndMaterialInitialize();
}
