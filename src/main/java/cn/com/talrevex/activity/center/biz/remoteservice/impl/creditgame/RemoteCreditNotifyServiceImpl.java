/*
 * Copies a NotifyQueueDTO field by field into a NotifyQueueDO, inserts it into the notify queue,
 * and then asks the notify center to send that queue entry at once by its id. A failure in either
 * step is logged and returned as a fail result carrying the exception message, not thrown.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.creditgame;

import cn.com.talrevex.activity.center.api.dto.creditgame.NotifyQueueDTO;
import cn.com.talrevex.activity.center.api.dto.other.NotifyQueueDO;
import cn.com.talrevex.activity.center.api.remoteservice.creditgame.RemoteCreditNotifyService;
import cn.com.talrevex.activity.center.biz.dao.other.NotifyQueueDAOImpl;
import cn.com.talrevex.notifycenter.client.NotifyCenterServiceClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service
public class RemoteCreditNotifyServiceImpl implements RemoteCreditNotifyService {

	private static Logger log = LoggerFactory.getLogger(RemoteCreditNotifyServiceImpl.class);
	
	@Autowired
	@Qualifier("notifyQueueDAO")
	private NotifyQueueDAOImpl notifyQueueDAO;
	
	@Autowired
	private NotifyCenterServiceClient notifyCenterServiceClient;
	
	@Override
	public DubboResult<Boolean> notifyImmediately(NotifyQueueDTO notifyQueueDTO) {
		try {
			//插入通知队列
			NotifyQueueDO notifyQueueDO = new NotifyQueueDO();
			// The id read back after the insert is what the notify center receives, so it has to
			// identify the inserted row; here it starts as the caller's DTO id.
			notifyQueueDO.setId(notifyQueueDTO.getId());
			notifyQueueDO.setRelationType(notifyQueueDTO.getRelationType());
			notifyQueueDO.setRelationId(notifyQueueDTO.getRelationId());
			notifyQueueDO.setAppId(notifyQueueDTO.getAppId());
			notifyQueueDO.setConsumerId(notifyQueueDTO.getConsumerId());
			notifyQueueDO.setDeveloperBizId(notifyQueueDTO.getDeveloperBizId());
			notifyQueueDO.setResult(notifyQueueDTO.getResult());
			notifyQueueDO.setNextTime(notifyQueueDTO.getNextTime());
			notifyQueueDO.setTimes(notifyQueueDTO.getTimes());
			notifyQueueDO.setTalrevexOrderNum(notifyQueueDTO.getTalrevexOrderNum());
			notifyQueueDO.setError4developer(notifyQueueDTO.getError4developer());
			notifyQueueDO.setPartnerUserId(notifyQueueDTO.getPartnerUserId());
			notifyQueueDO.setGmtCreate(notifyQueueDTO.getGmtCreate());
			notifyQueueDO.setGmtModified(notifyQueueDTO.getGmtModified());
			// The insert comes first so that the notify center can find the entry; if the insert
			// throws, no notification is attempted.
			notifyQueueDAO.insert(notifyQueueDO);
			//入通知队列后立即通知
			notifyCenterServiceClient.notifyImmediately(notifyQueueDO.getId());
			// If the immediate notify throws instead, the queue row stays inserted but the caller
			// still gets a fail result, and only the message shows which step failed.
			return DubboResult.successResult(true);
		} catch (Exception e) {
			log.error("notifyImmediately error", e);
			return DubboResult.failResult(e.getMessage());
		}
	}

}
