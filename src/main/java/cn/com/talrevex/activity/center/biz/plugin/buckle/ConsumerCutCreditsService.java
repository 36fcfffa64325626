/*
 * Contract for deducting a consumer's credits asynchronously by business id, then receiving the
 * outcome through success, failure or a general callback entry point.
 */
package cn.com.talrevex.activity.center.biz.plugin.buckle;

import cn.com.talrevex.order.center.api.dto.CreditsCallbackMessage;

public interface ConsumerCutCreditsService {
	
	public void asyncConsumerCredits(Long consumerId, String bizId,
			String context, String appName, String domains);

	public void onCreditsFail(final CreditsCallbackMessage message,
			Exception finallyE);

	public void onCreditsSuccess(final CreditsCallbackMessage message);

	public void creditsCallback(final CreditsCallbackMessage message);

}
