package cn.com.talrevex.tuia.activity.center.api.remoteservice.adx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.adx.AdvertisingSpaceStyleDetailDto;
import cn.com.talrevex.tuia.activity.center.api.dto.adx.AdvertisingSpaceStyleDto;
import cn.com.talrevex.tuia.activity.center.api.dto.adx.AdvertisingSpaceStyleInsertDto;
import cn.com.talrevex.tuia.activity.center.api.dto.adx.AdvertisingSpaceStyleUpdateDto;

import java.util.List;

/**
 * 广告位样式表(AdvertisingSpaceStyle)表服务接口
 */
@AdvancedFeignClient
public interface RemoteAdvertisingSpaceStyleService {

    /**
     * 根据id删除广告位样式
     */
    boolean delete(Long id);

    /**
     * 根据广告类型删除广告样式
     */
    boolean deleteByAdTypeId(Long adTypeId);

    /**
     * 根据主键查
     */
    AdvertisingSpaceStyleDto getAdSpaceStyleById(Long id);

    /**
     * 根据广告类型id查询、广告位样式id
     */
    List<Long> getAdStyleIdByAdTypeId(Long adTypeId);

    /**
     * 根据广告类型id查询广告位样式列表
     */
    List<AdvertisingSpaceStyleDto> getAdSpaceStyleByAdTypeId(Long adTypeId);

    /**
     * 获取广告位样式详情
     * @return 广告位样式详细信息
     */
    AdvertisingSpaceStyleDetailDto getAdSpaceStyleDetailById(Long id);


    /**
     * 校验模板id是否合法(新增传adTypeId;修改传id)
     * @param templateId 模板id
     * @param id DB的id 只要修改的时候才传
     * @param adTypeId 广告类型任务
     * @return true存在 false不存在
     */
    boolean templateIdIsExists(String templateId, Long id, Long adTypeId);

    /**
     * 广告样式名称是否合法(新增传adTypeId;修改传id)
     * @param id DB的id 只要修改的时候才传
     * @param adTypeId 广告类型任务
     * @return true存在 false不存在
     */
    boolean adStyleNameIsExists(String adStyleName,Long id,Long adTypeId);

    /**
     * 插入广告位样式
     */
    boolean insert(AdvertisingSpaceStyleInsertDto advertisingSpaceStyleInsertDto);

    /**
     * 更新广告位样式
     */
    boolean update(AdvertisingSpaceStyleUpdateDto advertisingSpaceStyleUpdateDto);

    /**
     * 判断广告位样式id是否存在
     * @param adStyleId 广告位样式主键
     * @return true 存在 false 不存在
     */
    boolean adStyleIsExists(Long adStyleId);

    /**
     * 根据广告位样式id查询广告类型id
     */
    Long selectAdTypeIdById(Long id);

    /**
     * Takes the same adTypeId as getAdSpaceStyleByAdTypeId but returns
     * AdvertisingSpaceStyleDetailDto rather than AdvertisingSpaceStyleDto. Pick the method by the
     * DTO type the caller needs. Switching between them changes the element type of the list.
     */
    List<AdvertisingSpaceStyleDetailDto> selectByAdTypeId(Long adTypeId);

}
