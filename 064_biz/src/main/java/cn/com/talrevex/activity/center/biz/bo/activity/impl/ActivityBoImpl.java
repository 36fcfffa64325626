/*
 * Runs a fixed chain of checks on a consumer, an activity config and the consumer's app, and
 * throws a StatusException at the first check that fails. Returning normally is the only sign of
 * success, so callers just let the exception propagate. The null check must come first because
 * every later check dereferences consumer or todayRobConfigDto. The remote app lookup runs last,
 * so it is reached only by requests that passed the earlier checks.
 */
package cn.com.talrevex.activity.center.biz.bo.activity.impl;

import cn.com.talrevex.activity.center.api.dto.rob.TodayRobConfigDto;
import cn.com.talrevex.activity.center.biz.bo.activity.ActivityBo;
import cn.com.talrevex.activity.center.biz.tools.FrequentExchangeLimit;
import cn.com.talrevex.service.domain.dataobject.AppDO;
import cn.com.talrevex.service.domain.dataobject.ConsumerDO;
import cn.com.talrevex.service.exception.StatusException;
import cn.com.talrevex.service.remoteservice.RemoteAppService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ActivityBoImpl implements ActivityBo {
    @Autowired
    private FrequentExchangeLimit frequentExchangeLimit;
    @Autowired
    private RemoteAppService remoteAppService;


    @Override
    public void checkPermission(ConsumerDO consumer, TodayRobConfigDto todayRobConfigDto) throws Exception {
        if (null == consumer || null == todayRobConfigDto) {
            throw new StatusException(0, "无访问权限");
        }
        // 尚未登录
        if ("not_login".equals(consumer.getPartnerUserId())) {
            throw new StatusException(0, "请先登录");
        }
        // 活动已经关闭
        if (todayRobConfigDto.getDeleted() || todayRobConfigDto.getStatus() != TodayRobConfigDto.STATUS_STARTUP) {
            throw new StatusException(0, "活动已结束");
        }

        // 用户风控
        if (!frequentExchangeLimit.canPass(consumer.getId(), 1)) {
            throw new StatusException(22);
        }

        // 检查应用当日交易次数
        AppDO app = remoteAppService.find(consumer.getAppId());
        // The daily cap applies only when switch 7 of the app is off: a count of 49 passes, and 50
        // or more throws status 20.
        if (!app.isAppSwitch(7)) {
            Integer tradingCount = frequentExchangeLimit.getTodayTradingCount(app.getId());
            if (tradingCount >= 50) {
                throw new StatusException(20);
            }
        }
    }


}
