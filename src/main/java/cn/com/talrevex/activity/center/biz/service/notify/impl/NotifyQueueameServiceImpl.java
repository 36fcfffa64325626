/*
 * Builds a notify-queue entry for a marketing-tool order, stores it through NotifyQueueDAOImpl and
 * asks NotifyCenterServiceClient to send it at once. The order is loaded from HdtoolOrdersDao, and
 * several checks can end the call early without writing anything. The last two calls must stay in
 * order: the queue entry is inserted first, so notifyImmediately receives the id the entry holds
 * after insert.
 */
package cn.com.talrevex.activity.center.biz.service.notify.impl;

import cn.com.talrevex.activity.center.api.dto.other.NotifyQueueDO;
import cn.com.talrevex.activity.center.biz.dao.hdtool.HdtoolOrdersDao;
import cn.com.talrevex.activity.center.biz.dao.other.NotifyQueueDAOImpl;
import cn.com.talrevex.activity.center.biz.entity.hdtool.HdtoolOrdersEntity;
import cn.com.talrevex.activity.center.biz.service.notify.NotifyQueueameService;
import cn.com.talrevex.notifycenter.client.NotifyCenterServiceClient;
import java.util.Date;
import javax.annotation.Resource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 营销工具订单扣积分有结果后, 写一条通知开发者的记录并立即通知
 */
@Service
public class NotifyQueueameServiceImpl implements NotifyQueueameService {

    private static Logger log = LoggerFactory.getLogger(NotifyQueueameServiceImpl.class);

    @Resource
    private HdtoolOrdersDao hdtoolOrdersDao;

    @Resource
    private NotifyQueueDAOImpl notifyQueueDAO;

    @Resource
    private NotifyCenterServiceClient notifyCenterServiceClient;

    @Override
    public void insertHdtoolOrderNotifyQueueIfNesscery(Long consumerId, Long hdtoolOrderId) {
        // Any Exception, including one from a null consumerId when the order exists, is caught and
        // only logged, so callers never see it. An error after insert leaves the entry written.
        try {
            HdtoolOrdersEntity order = hdtoolOrdersDao.find(hdtoolOrderId);
            // Missing orders and orders belonging to another consumer are skipped silently.
            if (order == null || !consumerId.equals(order.getConsumerId())) {
                return;
            }
            //未消耗积分不需要通知
            if (order.getConsumeCredits() == null || order.getConsumeCredits() <= 0) {
                return;
            }
            //扣积分处理中不需要通知
            if (order.getConsumeCreditsStatus() == 1) {
                return;
            }
            NotifyQueueDO nq = new NotifyQueueDO();
            nq.setAppId(order.getAppId());
            nq.setConsumerId(order.getConsumerId());
            nq.setDeveloperBizId(order.getDeveloperBizId());
            // The order number is prefixed, so order number 12345 becomes hdtool-12345.
            nq.setTalrevexOrderNum("hdtool-" + order.getOrderNum());
            nq.setError4developer(order.getError4developer());
            nq.setNextTime(new Date());
            // Links the entry to the order's operating activity, with relation type hdtool.
            nq.setRelationId(order.getOperatingActivityId());
            nq.setRelationType("hdtool");
            nq.setTimes(0);
            // Status 2 gives result true. Any other status that got past the status-1 check gives
            // false; for example, 3 gives false.
            nq.setResult(order.getConsumeCreditsStatus() == 2);
            notifyQueueDAO.insert(nq);
            // Uses whatever id the entry holds after notifyQueueDAO.insert.
            notifyCenterServiceClient.notifyImmediately(nq.getId());
        } catch (Exception e) {
            // The stack trace is logged, but the consumer and order ids are not part of the
            // message.
            log.error("insertHdtoolOrderNotifyQueueIfNesscery error", e);
        }
    }
}
