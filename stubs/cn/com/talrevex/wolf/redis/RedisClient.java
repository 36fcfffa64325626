package cn.com.talrevex.wolf.redis;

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
}
