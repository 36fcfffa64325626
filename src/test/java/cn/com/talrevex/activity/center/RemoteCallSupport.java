package cn.com.talrevex.activity.center;

import com.alibaba.fastjson.JSON;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;

/**
 * Starts the application on the services of .ci/services and calls its remote services as their
 * callers do: POST /{Interface}/{method} with the arguments as a JSON array.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public abstract class RemoteCallSupport {

    @Autowired
    private TestRestTemplate rest;

    protected ResponseEntity<String> post(String route, Object... args) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        return rest.postForEntity("/" + route, new HttpEntity<>(JSON.toJSONString(args), headers), String.class);
    }

    /** the answer of a call that succeeds, read as the given type */
    protected <T> T call(Class<T> type, String route, Object... args) {
        ResponseEntity<String> response = post(route, args);
        if (!response.getStatusCode().is2xxSuccessful()) {
            throw new AssertionError(route + " answered " + response.getStatusCode() + ": " + response.getBody());
        }
        return JSON.parseObject(response.getBody(), type);
    }

    /** a fresh id, so that rows of earlier runs don't meet this one */
    protected static long newId() {
        return System.nanoTime() % 1_000_000_000L;
    }
}
