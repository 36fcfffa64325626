package cn.com.talrevex.service.remoteservice;

import cn.com.talrevex.service.domain.dataobject.ConsumerDO;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.stereotype.Component;

/**
 * Stand-in for the maker's consumer server, in memory: insert registers a consumer under a new id,
 * unique in this process (or under the id it carries), and find reads it back (null when unknown).
 */
@Component
public class RemoteConsumerService {

    private final AtomicLong lastId = new AtomicLong();
    private final Map<Long, ConsumerDO> consumers = new ConcurrentHashMap<>();

    public ConsumerDO insert(ConsumerDO consumer) {
        if (consumer.getId() == null) {
            consumer.setId(lastId.incrementAndGet());
        }
        consumers.put(consumer.getId(), consumer);
        return consumer;
    }

    public ConsumerDO find(Long id) {
        return id == null ? null : consumers.get(id);
    }
}
