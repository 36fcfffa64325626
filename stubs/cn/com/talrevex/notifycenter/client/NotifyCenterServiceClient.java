package cn.com.talrevex.notifycenter.client;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Stand-in for the maker's notify-center client: the notify center reads a notify-queue row by id
 * and tells the developer the result. Here the notifying is done in memory: each id handed on is
 * kept, in order.
 */
@Component
public class NotifyCenterServiceClient {

    private final List<Long> notified = new ArrayList<>();

    public synchronized void notifyImmediately(Long notifyQueueId) {
        notified.add(notifyQueueId);
    }

    public synchronized List<Long> getNotified() {
        return new ArrayList<>(notified);
    }
}
