/*
 * Holds the pk.accessAccountTime setting as a refresh-scoped Spring bean, so a context refresh can
 * rebind it, alongside a static prize bet amount string constant.
 */
package cn.com.talrevex.activity.center.api.constant;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Component;

@Component
@RefreshScope
public class PkConstant {

	@Value("${pk.accessAccountTime}")
	private String accessAccountTime;

	public String getAccessAccountTime() {
		return accessAccountTime;
	}


	 public static final String PRIZE_BET_AMOUNT = "PRIZE_BET_AMOUNT_";
}
