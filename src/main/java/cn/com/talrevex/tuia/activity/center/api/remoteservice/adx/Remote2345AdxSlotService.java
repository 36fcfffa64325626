package cn.com.talrevex.tuia.activity.center.api.remoteservice.adx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.bean.dto.AdContentDTO;
import cn.com.talrevex.tuia.activity.center.api.bean.dto.SeatDetailDTO;
import cn.com.talrevex.tuia.activity.center.api.bean.dto.SlotDTO;
import cn.com.talrevex.tuia.activity.center.api.bean.dto.SlotDisplayDTO;
import cn.com.talrevex.tuia.activity.center.api.common.PageDto;

import java.util.List;
import java.util.Map;

/**
 * Remote client: every call crosses the network, so arguments and results must serialize and
 * signatures must match the serving side. Slot ids are Integer in most methods but Long in
 * getAdContent. getRemoteSeatDetailMap is keyed by String, so a lookup with an Integer id never
 * matches.
 */
@AdvancedFeignClient
public interface Remote2345AdxSlotService {

    /**
     * 分页查询slot
     * @param pageNo
     * @param pageSize
     * @return
     */
    PageDto<SlotDTO> pageQuerySlot(Integer pageNo, Integer pageSize);

    /**
     * 查询全部slot
     * @return
     */
    List<SlotDTO> queryAllSlot();

    /**
     * 传airtag集合查询所有的slot
     * @return
     */
    List<SeatDetailDTO> queryForList(List<Integer> airTagList);


    /**
     * 判断标签的展示样式是否一致
     * @param slotIds
     * @return
     */
    Boolean isSameDisplayStyle(List<Integer> slotIds);

    /**
     * 传airtag查询展示样式
     * @param slotId
     * @return
     */
    List<SlotDisplayDTO>  getBySlotId(Integer slotId);

    /**
     * 2345传slot的id和type查询对应的广告内容
     * @param slotId
     * @param adType
     * @return
     */
    List<AdContentDTO> getAdContent(Long slotId, Integer adType);

    /**
     * 远程获取adx资源位的详情集合（包括图片和账户等信息）
     * @param slotIds
     * @return Map<String, List<SeatDetailDTO>> key:adxSlotId
     */
    Map<String, List<SeatDetailDTO>> getRemoteSeatDetailMap(List<Integer> slotIds);
}
