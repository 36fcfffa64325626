/*
 * Hands out a fresh order id: getId asks QuizzOrdersSequenceDao for the next id and wraps it in a
 * new QuizzOrdersSequenceDto whose only field set is the id, so each call returns its own object.
 */
package cn.com.talrevex.activity.center.biz.service.quizz.impl;

import cn.com.talrevex.activity.center.api.dto.quizz.QuizzOrdersSequenceDto;
import cn.com.talrevex.activity.center.biz.dao.quizz.QuizzOrdersSequenceDao;
import cn.com.talrevex.activity.center.biz.service.quizz.QuizzOrdersSequenceService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QuizzOrdersSequenceServiceImpl implements QuizzOrdersSequenceService {

    @Autowired
    private QuizzOrdersSequenceDao quizzOrdersSequenceDao;


    @Override
    public QuizzOrdersSequenceDto getId() {
        QuizzOrdersSequenceDto quizzOrdersSequenceDto = new QuizzOrdersSequenceDto();
        // The value from the DAO goes onto the DTO unchanged, with no check for null.
        Long id = quizzOrdersSequenceDao.getId();
        quizzOrdersSequenceDto.setId(id);
        return quizzOrdersSequenceDto;
    }
}
