package cn.com.talrevex.wolf.redis;

import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Component;

/**
 * Stand-in for the maker's Redis client: string get and set, handed on to Spring's
 * StringRedisTemplate on the Redis server of spring.redis.*.
 */
@Component
public class RedisClient {

    @Resource
    private StringRedisTemplate stringRedisTemplate;

    public String get(String key) {
        return stringRedisTemplate.opsForValue().get(key);
    }

    public String set(String key, String value) {
        stringRedisTemplate.opsForValue().set(key, value);
        return "OK";
    }

    /**
     * nxxx "nx" sets only a missing key, "xx" only an existing one; expx "ex" takes time in seconds,
     * "px" in milliseconds. Answers "OK" when set, null when not.
     */
    public String set(String key, String value, String nxxx, String expx, long time) {
        TimeUnit unit = "px".equalsIgnoreCase(expx) ? TimeUnit.MILLISECONDS : TimeUnit.SECONDS;
        Boolean done;
        if ("nx".equalsIgnoreCase(nxxx)) {
            done = stringRedisTemplate.opsForValue().setIfAbsent(key, value, time, unit);
        } else if ("xx".equalsIgnoreCase(nxxx)) {
            done = stringRedisTemplate.opsForValue().setIfPresent(key, value, time, unit);
        } else {
            stringRedisTemplate.opsForValue().set(key, value, time, unit);
            done = true;
        }
        return Boolean.TRUE.equals(done) ? "OK" : null;
    }
}
