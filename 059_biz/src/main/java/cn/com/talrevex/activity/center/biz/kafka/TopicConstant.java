/*
 * Spring configuration bean that holds message topic names read from application properties:
 * data-sync topics for hdtool, quizz, ngame and guess, plus a request topic and a response topic
 * for consumer credits. Callers inject the bean and read each topic name through its getter.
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

    /**
     * The credits request and response topics come from two separate properties, so each can be
     * set on its own. None of these placeholders gives a default value, so every property must be
     * present in the configuration.
     */
    @Value("${activity.topic.consumer.request.credits}")
    private String topicConsumerCredits;

    @Value("${activity.topic.consumer.response.credits}")
    private String topicConsumerCreditsResponse;

    @Value("${activity.topic.guess.data.sync}")
    private String topicGuessDataSync;

    public String getTopicHdtoolDataSync() {
        return topicHdtoolDataSync;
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
}
