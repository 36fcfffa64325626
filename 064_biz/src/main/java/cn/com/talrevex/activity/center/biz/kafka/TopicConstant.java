/*
 * Holds three configuration strings, the sync topic names for hdtool, quizz and ngame data. Spring
 * injects them from properties when this configuration bean is created, and they are read through
 * getters with no setters.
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

    public String getTopicHdtoolDataSync() {
        return topicHdtoolDataSync;
    }

    public String getTopicQuizzDataSync() {
        return topicQuizzDataSync;
    }

    public String getTopicNgameDataSync() {
        return topicNgameDataSync;
    }
}
