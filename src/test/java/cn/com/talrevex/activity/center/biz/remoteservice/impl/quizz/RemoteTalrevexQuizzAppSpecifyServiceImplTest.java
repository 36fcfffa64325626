/*
 * Checks the inner app-setting service, whose answers come wrapped in a DubboResult. Three rows
 * are written for two quizzes and two apps. They are read by id, by quizz and app, by quizz alone,
 * and as a map over several quizzes for one app, and then one is deleted and looked up again.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.quizz;

import cn.com.talrevex.activity.center.RemoteCallSupport;
import cn.com.talrevex.activity.center.api.dto.quizz.TalrevexQuizzAppSpecifyDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class RemoteTalrevexQuizzAppSpecifyServiceImplTest extends RemoteCallSupport {

    private static final String S = "RemoteTalrevexQuizzAppSpecifyServiceInner/";

    /**
     * Posts the call, parses the body as the DubboResult of the given type and unwraps its result.
     * The caller's anonymous TypeReference subclass carries the full generic type to fastjson, so
     * nested lists and maps come back as dtos rather than raw JSON objects.
     */
    private <T> T result(TypeReference<DubboResult<T>> type, String method, Object... args) {
        return JSON.parseObject(post(S + method, args).getBody(), type).getResult();
    }

    @Test
    void appSettingsWrittenAreFoundByQuizzAndAppAndDeleted() {
        long quizzId = newId();
        long appId = newId();
        Long id = call(TalrevexQuizzAppSpecifyDto.class, S + "insert", specify(quizzId, appId)).getId();
        Long other = call(TalrevexQuizzAppSpecifyDto.class, S + "insert", specify(quizzId + 1, appId)).getId();
        call(TalrevexQuizzAppSpecifyDto.class, S + "insert", specify(quizzId, appId + 1));

        assertEquals(appId, result(new TypeReference<DubboResult<TalrevexQuizzAppSpecifyDto>>() {}, "find", id).getAppId());
        assertEquals(id, result(new TypeReference<DubboResult<TalrevexQuizzAppSpecifyDto>>() {}, "findByTalrevexQuizzAndApp", quizzId, appId).getId());
        assertEquals(id, result(new TypeReference<DubboResult<TalrevexQuizzAppSpecifyDto>>() {}, "findByQuizzIdAndAppId", quizzId, appId).getId());
        // quizzId has two rows, one for appId and one for appId + 1, so the list holds both.
        assertEquals(2, result(new TypeReference<DubboResult<List<TalrevexQuizzAppSpecifyDto>>>() {}, "findByTalrevexQuizzId", quizzId).size());
        // keyed by quizz id, only the rows of that app, a quizz without a row is left out
        Map<Long, TalrevexQuizzAppSpecifyDto> byQuizz = result(new TypeReference<DubboResult<Map<Long, TalrevexQuizzAppSpecifyDto>>>() {},
                "findByTalrevexQuizzsAndApp", Arrays.asList(quizzId, quizzId + 1, quizzId + 2), appId);
        // quizzId + 2 has no row, so three quizz ids give two map entries.
        assertEquals(2, byQuizz.size());
        assertEquals(id, byQuizz.get(quizzId).getId());
        assertEquals(other, byQuizz.get(quizzId + 1).getId());

        post(S + "delete", id);
        // After the delete, both the lookup by id and the lookup by quizz and app answer a null
        // result.
        assertNull(result(new TypeReference<DubboResult<TalrevexQuizzAppSpecifyDto>>() {}, "find", id));
        assertNull(result(new TypeReference<DubboResult<TalrevexQuizzAppSpecifyDto>>() {}, "findByTalrevexQuizzAndApp", quizzId, appId));
    }

    private static TalrevexQuizzAppSpecifyDto specify(long quizzId, long appId) {
        TalrevexQuizzAppSpecifyDto dto = new TalrevexQuizzAppSpecifyDto();
        dto.setTalrevexQuizzId(quizzId);
        dto.setAppId(appId);
        return dto;
    }
}
