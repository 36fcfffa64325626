/*
 * Declares a remote contract for sign-in log records. A request parameter creates a log and
 * returns a result. That log can then be read by its id and moved to the status given by an enum.
 * Logs can also be queried over a date interval.
 */
package cn.com.talrevex.activity.center.api.remoteservice.sign;

import cn.com.talrevex.activity.center.api.dto.sign.SignLogDto;
import cn.com.talrevex.activity.center.api.dto.sign.SignResultDto;
import cn.com.talrevex.activity.center.api.enums.SignStatusEnum;
import cn.com.talrevex.activity.center.api.params.SignLogQueryParam;
import cn.com.talrevex.activity.center.api.params.SignRequestParam;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

public interface RemoteSignLogService {

    /**
     * 根据logId查询一条日志
     *
     * @param logId
     * @return
     */
    DubboResult<SignLogDto> findByLogId(Long logId);

    /**
     * 创建签到流水
     *
     * @param param
     * @return
     */
    DubboResult<SignResultDto> createSignLog(SignRequestParam param);

    /**
     * 更新签到状态
     *
     * @param logId
     * @param statusEnum
     * @return
     */
    DubboResult<Boolean> updateSignLogStatus(Long logId, SignStatusEnum statusEnum);

    /**
     * 查询某个时间范围内的签到logs
     */
    DubboResult<List<SignLogDto>> findByDateInterval(SignLogQueryParam param);
}
