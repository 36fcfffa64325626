/*
 * Serializable envelope grouping an app key, one template push bean and a list of user event
 * template beans, with a reflection-based toString.
 */
package cn.com.talrevex.activity.custom.center.api.dto.wechat;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class TemplatePushMQBean implements Serializable {
	private static final long serialVersionUID = 7559034729298427888L;
	private String appKey;
	private TemplatePushBean templatePushBean;
	private List<WxUserEventTplBean> wxUserEventTplBeans;

	public String getAppKey() {
		return appKey;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public TemplatePushBean getTemplatePushBean() {
		return templatePushBean;
	}

	public void setTemplatePushBean(TemplatePushBean templatePushBean) {
		this.templatePushBean = templatePushBean;
	}

	public List<WxUserEventTplBean> getWxUserEventTplBeans() {
		return wxUserEventTplBeans;
	}

	public void setWxUserEventTplBeans(List<WxUserEventTplBean> wxUserEventTplBeans) {
		this.wxUserEventTplBeans = wxUserEventTplBeans;
	}

	/**
	 * Builds the string by reflection over all fields in the default style, so fields added later
	 * appear automatically, and nested beans print through their own toString.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
}
