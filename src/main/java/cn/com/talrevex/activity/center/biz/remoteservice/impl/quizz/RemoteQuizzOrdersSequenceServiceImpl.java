/*
 * Hands the QuizzOrdersSequenceDto from QuizzOrdersSequenceService to remote callers, with no
 * argument and no change to the result.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.quizz;

import cn.com.talrevex.activity.center.api.dto.quizz.QuizzOrdersSequenceDto;
import cn.com.talrevex.activity.center.api.remoteservice.quizz.RemoteQuizzOrdersSequenceService;
import cn.com.talrevex.activity.center.biz.service.quizz.QuizzOrdersSequenceService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RemoteQuizzOrdersSequenceServiceImpl implements RemoteQuizzOrdersSequenceService {

    @Autowired
    private QuizzOrdersSequenceService quizzOrdersSequenceService;

    @Override
    public QuizzOrdersSequenceDto getId() {
        // Each call asks the service again. Nothing is cached here, so every caller gets whatever
        // the service returns at that moment.
        return quizzOrdersSequenceService.getId();
    }
}
