/*
 * Spring configuration bean holding six message topic names, each injected by @Value from its own
 * property key and returned by a getter. Four are data-sync topics for hdtool, quizz, ngame and
 * guess; the other two are the request and response topics for consumer credits deduction. No key
 * has a default, so under Spring's default placeholder handling a missing property stops this bean
 * from being created.
 */
package cn.com.talrevex.activity.center.biz.kafka;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;

@Configuration
public class TopicConstant {
    //credits数据同步通知
    @Value("${activity.topic.credits.hdtool.data.sync}")
    private String topicHdtoolDataSync;

    //quizz数据同步通知
    @Value("${activity.topic.quizz.data.sync}")
    private String topicQuizzDataSync;

    //ngame数据同步通知
    @Value("${activity.topic.ngame.data.sync}")
    private String topicNgameDataSync;

    //消费者积分请求扣分
    @Value("${activity.topic.consumer.request.credits}")
    private String topicConsumerCredits;
    //开发者扣分回执
    @Value("${activity.topic.consumer.response.credits}")
    private String topicConsumerCreditsResponse;
    //guess数据同步通知
    @Value("${app.topic.guess.data.sync}")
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

    /**
     * Unlike the other five, this topic's key sits under the app.topic prefix rather than
     * activity.topic.
     */
    public String getTopicGuessDataSync() {
        return topicGuessDataSync;
    }

    public String getTopicConsumerCredits() {
        return topicConsumerCredits;
    }

    public String getTopicConsumerCreditsResponse() {
        return topicConsumerCreditsResponse;
    }
}
