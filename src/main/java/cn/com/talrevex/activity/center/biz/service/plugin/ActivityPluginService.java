package cn.com.talrevex.activity.center.biz.service.plugin;

import cn.com.talrevex.activity.center.api.dto.plugin.ActivityPluginDto;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface ActivityPluginService {

    public ActivityPluginDto createActivityPluginInfo(ActivityPluginDto activityPluginDto);

    public Integer updateActivityPluginInfo(ActivityPluginDto activityPluginDto);

    public ActivityPluginDto findById(Long id);

    /**
     * The capitalised name is part of the interface contract, so renaming it breaks every
     * implementation and caller.
     */
    public Integer OpenStatus(Long id,Integer open);

    /**
     * Pass the same paramMap to findPageCount to get the total for this list.
     */
    public List<ActivityPluginDto> findActivityPluginInfoList(Map<String, Object> paramMap);

    /**
     * 根据条件查询插件活动总数
     *
     * @param paramMap
     * @return
     */
    public Long findPageCount(Map<String, Object> paramMap);


    /**
     * 逻辑删除
     * @param id
     * @return
     */
    public Integer dellActivityPlugin(Long id);

    /**
     * 设置活动下线时间
     * @param autoOffDate
     * @param id
     * @return
     */
    int updateAutoOffDateNull(Date autoOffDate,Long id);

    /**
     * 创建订单
     * @param consumerId        用户ID
     * @param transfer          transfer
     * @param ip                ip
     * @param description       description
     * @param ua                ua
     * @param os                os
     * @param pluDto            活动信息
     * @return
     */
    String createOrder(Long consumerId,String transfer,String ip,String description,String ua,String os,ActivityPluginDto pluDto) throws Exception;
}
