/*
 * Holds message topic names injected from Spring properties and exposes them through getters, so
 * the code that sends and reads each topic uses the same configured name. Every value comes from a
 * placeholder with no default given in the code.
 */
package cn.com.talrevex.activity.center.biz.kafka;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;

@Configuration
public class TopicConstant {

	@Value("${activity.topic.credits.hdtool.data.sync}")
	private String topicHdtoolDataSync;

	@Value("${activity.topic.quizz.data.sync}")
	private String topicQuizzDataSync;
	
	@Value("${activity.topic.ngame.data.sync}")
	private String topicNgameDataSync;
	
	@Value("${activity.topic.consumer.request.credits}")
	private String topicConsumerCredits;

	@Value("${activity.topic.consumer.response.credits}")
	private String topicConsumerCreditsResponse;

	@Value("${activity.topic.guess.data.sync}")
	private String topicGuessDataSync;
	
	@Value("${activity.topic.adActivity.sync}")
	private String topicAdActivitySync;
	
	@Value("${activity.topic.littleGameSub.credits}")
	private String topicLittleGameCutCreditsResponse;

	public String getTopicHdtoolDataSync() {
		return topicHdtoolDataSync;
	}

	public String getTopicLittleGameCutCreditsResponse() {
		return topicLittleGameCutCreditsResponse;
	}

	public String getTopicQuizzDataSync() {
		return topicQuizzDataSync;
	}

	public String getTopicNgameDataSync() {
		return topicNgameDataSync;
	}

	public String getTopicConsumerCredits() {
		return topicConsumerCredits;
	}

	public String getTopicConsumerCreditsResponse() {
		return topicConsumerCreditsResponse;
	}

	public String getTopicGuessDataSync() {
		return topicGuessDataSync;
	}

	public String getTopicAdActivitySync() {
		return topicAdActivitySync;
	}

	/**
	 * Only this topic has a setter, so it is the only name that can be changed after injection.
	 */
	public void setTopicAdActivitySync(String topicAdActivitySync) {
		this.topicAdActivitySync = topicAdActivitySync;
	}

}
