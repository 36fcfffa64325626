/*
 * Remote statistics queries. Device stats are paged from a beginDate with an index and a pageSize.
 * The group, resource-location and idea datasets are each bounded by startDay and endDay strings.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.PopularGroupDiDto;
import cn.com.talrevex.tuia.activity.center.api.dto.ResourceIdeaDiDto;
import cn.com.talrevex.tuia.activity.center.api.dto.ResourceLocationDiDto;
import cn.com.talrevex.tuia.activity.center.api.dto.XunfeiDeviceStatisDto;

import java.util.List;

/**
 * Title: 讯飞设备统计Service
 *
 */
@AdvancedFeignClient
public interface RemoteXunfeiDeviceStatisService {

    /**
     * The index and pageSize are primitive ints, so neither can be passed as null.
     */
    List<XunfeiDeviceStatisDto> selectXunfeiDevice(String beginDate, int index, int pageSize);

    List<PopularGroupDiDto> selectGroupDataByDate(String startDay, String endDay);

    List<ResourceLocationDiDto> selectResourceDataByDate(String startDay, String endDay);

    List<ResourceIdeaDiDto> selectIdeaDataByDate(String startDay, String endDay);
}
