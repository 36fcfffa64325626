/*
 * Serializable query object for fetching a queue of recommended activities: which app and
 * operating activity, how many entries, for which consumer, plus request details (domain, ip,
 * shrarUrl) and the dcmFlag switch. Plain accessors only; no field is validated or given a
 * default.
 */
package cn.com.talrevex.activity.center.api.dto.recommend;

import java.io.Serializable;

/**
 * @Description 推荐活动队列
 */
public class RecommendQueueFindDto implements Serializable {

	private static final long serialVersionUID = 7569296943513825086L;

	private Long appId;
	/**
	 * 推广活动ID
	 */
	private Long operatingActivityId;
	/**
	 * 查询推荐数量
	 */
	private Integer count;
	/**
	 * 消费者id
	 */
	private Long consumerId;
	/**
	 * 访问域名，http传输
	 */
	private String domain;
	/**
	 * 访问ip
	 */
	private String ip;

	private String shrarUrl;// 分享地址

	//是否显示DCM推广位
	private boolean dcmFlag;

	public Long getAppId() {
		return appId;
	}

	public void setAppId(Long appId) {
		this.appId = appId;
	}

	public Long getOperatingActivityId() {
		return operatingActivityId;
	}

	public void setOperatingActivityId(Long operatingActivityId) {
		this.operatingActivityId = operatingActivityId;
	}

	/**
	 * count is a boxed Integer with no default, so it is null until set; unboxing it to int
	 * without a check throws NullPointerException.
	 */
	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	public Long getConsumerId() {
		return consumerId;
	}

	public void setConsumerId(Long consumerId) {
		this.consumerId = consumerId;
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getShrarUrl() {
		return shrarUrl;
	}

	public void setShrarUrl(String shrarUrl) {
		this.shrarUrl = shrarUrl;
	}

	/**
	 * dcmFlag is a primitive boolean, so it reads false unless set and is never null.
	 */
	public boolean isDcmFlag() {
		return dcmFlag;
	}

	public void setDcmFlag(boolean dcmFlag) {
		this.dcmFlag = dcmFlag;
	}
}
