package cn.com.talrevex.wolf.cache;

import java.util.concurrent.TimeUnit;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;

import net.rubyeye.xmemcached.MemcachedClient;
import net.rubyeye.xmemcached.XMemcachedClientBuilder;
import net.rubyeye.xmemcached.utils.AddrUtil;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Stand-in for the maker's cache client: get, set or add with an expiry, remove and read-through,
 * handed on to an xmemcached client on the servers of activity.memcached.servers.
 */
@Component
public class CacheClient {

    @Value("${activity.memcached.servers}")
    private String servers;

    private MemcachedClient client;

    @PostConstruct
    public void init() throws java.io.IOException {
        client = new XMemcachedClientBuilder(AddrUtil.getAddresses(servers.replace(',', ' '))).build();
    }

    @PreDestroy
    public void close() throws java.io.IOException {
        client.shutdown();
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        try {
            return (T) client.get(key);
        } catch (Exception e) {
            throw new IllegalStateException("memcached get " + key, e);
        }
    }

    /** stores value for expSeconds seconds; a null value stores nothing */
    public void set(String key, Object value, int expSeconds) {
        if (value == null) {
            return;
        }
        try {
            client.set(key, expSeconds, value);
        } catch (Exception e) {
            throw new IllegalStateException("memcached set " + key, e);
        }
    }

    /** stores value for expSeconds seconds only when key holds nothing; true when it was stored */
    public boolean add(String key, Object value, int expSeconds) {
        try {
            return client.add(key, expSeconds, value);
        } catch (Exception e) {
            throw new IllegalStateException("memcached add " + key, e);
        }
    }

    public void set(String key, Object value, long time, TimeUnit unit) {
        set(key, value, (int) unit.toSeconds(time));
    }

    public void remove(String key) {
        try {
            client.delete(key);
        } catch (Exception e) {
            throw new IllegalStateException("memcached delete " + key, e);
        }
    }

    /** the cached value, or what loader loads, stored for the given time when not null */
    public <T> T getWithCacheLoader(String key, long time, TimeUnit unit, CacheLoader<T> loader) {
        T value = get(key);
        if (value == null) {
            value = loader.load();
            set(key, value, time, unit);
        }
        return value;
    }
}
