/*
 * Takes a fresh id from the sequence DAO and wraps it in a new DTO, so each call to getId draws
 * one value and returns it with the id set.
 */
package cn.com.talrevex.activity.center.biz.service.guess.impl;

import cn.com.talrevex.activity.center.api.dto.guess.GuessOrdersSequenceDto;
import cn.com.talrevex.activity.center.biz.dao.guess.GuessOrdersSequenceDao;
import cn.com.talrevex.activity.center.biz.service.guess.GuessOrdersSequenceService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GuessOrdersSequenceServiceImpl implements GuessOrdersSequenceService {
    @Autowired
    private GuessOrdersSequenceDao guessOrdersSequenceDao;

    @Override
    public GuessOrdersSequenceDto getId() {
        GuessOrdersSequenceDto guessOrdersSequenceDto = new GuessOrdersSequenceDto();
        // Each call asks the DAO for a new value, and the service keeps no state between calls, so
        // callers never share a DTO.
        Long id = guessOrdersSequenceDao.getId();
        guessOrdersSequenceDto.setId(id);
        return guessOrdersSequenceDto;
    }
}
