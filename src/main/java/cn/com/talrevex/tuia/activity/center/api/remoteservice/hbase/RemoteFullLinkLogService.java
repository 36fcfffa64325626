/*
 * Declares remote reads and writes of full-link log entries, keyed either by rid alone or by rid
 * together with activity id and join count. Writes take a FullLinkLog object or string maps,
 * optionally with extra string fields, and report success as a primitive boolean; reads return
 * string-to-string maps.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice.hbase;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.log.FullLinkLog;

import java.util.Map;

@AdvancedFeignClient
public interface RemoteFullLinkLogService {

    /**
     * 按照对象 插入全链路日志
     */
    boolean insertFullLinkLogParam(String rid, FullLinkLog fullIndustryLog);

    /**
     * 按照rid、活动id和参与次数 插入全链路日志
     */
    boolean insertByRidActivityIdAndJoinTimes(String rid, Long activityId, Integer joinTimes, Map<String, String> fullIndustryLog);

    /**
     * 按照rid 查询全链路日志
     */
    Map<String, String> queryFullLinkLogByRid(String rid);

    /**
     * 按照rid、活动id和参与次数 查询全链路日志
     */
    Map<String, String> queryByRidActivityIdAndJoinTimes(String rid, Long activityId, Integer joinTimes);

    /**
     * 按照对象 插入全链路日志 并插入其他参数
     */
    boolean insertFullLinkLogParamExt(String rid, FullLinkLog fullIndustryLog, Map<String, String> ext);

    /**
     * 富媒体向Hbase插指定数据
     */
    boolean insertFullLinkLogFrontEndExt(String rid, Map<String, String> frontEnd);


}
