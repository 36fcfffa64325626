/*
 * Declares remote writes and reads of carousel item records. insert adds one record, and
 * findTop4EachExchangeType groups by exchange type, using the same CarouselQueryParam as the
 * activity record service.
 */
package cn.com.talrevex.activity.center.api.remoteservice.carousel;

import cn.com.talrevex.activity.center.api.dto.carousel.CarouselItemRecordDto;
import cn.com.talrevex.activity.center.api.params.CarouselQueryParam;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCarouselItemRecordService {

    /**
     * 新增兑换记录
     *
     * @param recordDto
     */
    void insert(CarouselItemRecordDto recordDto);
    /**
     * 按每种玩法分类,根据时间正序列出n条数据,
     *
     * @param param
     * @return
     */
    List<CarouselItemRecordDto> findTop4EachExchangeType(CarouselQueryParam param);
}
