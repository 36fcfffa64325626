/*
 * Contract for the three outcomes of a credits request, cancelled, completed or failed, each
 * receiving the callback message.
 */
package cn.com.talrevex.activity.center.biz.plugin.buckle;

import cn.com.talrevex.order.center.api.dto.CreditsCallbackMessage;

/**
 *  小程序或小游戏回调
 */
public interface LittleGameConsumerCreditsCallback {
	
	void cancelled(CreditsCallbackMessage message);
	void completed(final CreditsCallbackMessage message);

	void failed(CreditsCallbackMessage message);

}
