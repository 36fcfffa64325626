/*
 * Stores and manages question-answer bricks through the injected DAO, converting returned entities
 * to DTOs with BeanUtils and passing plain values such as content strings and counts straight
 * through. Each method maps to one DAO call, so the service holds no state beyond the DAO
 * reference.
 */
package cn.com.talrevex.activity.center.biz.service.game.impl;

import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionAnswerBrickDto;
import cn.com.talrevex.activity.center.biz.dao.game.TalrevexQuestionAnswerBrickDao;
import cn.com.talrevex.activity.center.biz.entity.game.TalrevexQuestionAnswerBrickEntity;
import cn.com.talrevex.activity.center.biz.service.game.TalrevexQuestionAnswerBrickService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class TalrevexQuestionAnswerBrickServiceImpl implements TalrevexQuestionAnswerBrickService {

    @Resource
    private TalrevexQuestionAnswerBrickDao talrevexQuestionAnswerBrickDao;

    @Override
    public TalrevexQuestionAnswerBrickDto find(Long id) {
        return BeanUtils.copy(talrevexQuestionAnswerBrickDao.find(id), TalrevexQuestionAnswerBrickDto.class);
    }

    @Override
    public void insert(TalrevexQuestionAnswerBrickDto brickDto) {
        // The entity's id after the DAO insert is written back onto the DTO so the caller receives
        // the new id.
        TalrevexQuestionAnswerBrickEntity e = BeanUtils.copy(brickDto, TalrevexQuestionAnswerBrickEntity.class);
        talrevexQuestionAnswerBrickDao.insert(e);
        brickDto.setId(e.getId());
    }

    @Override
    public void update4Admin(Long id, String title, String content, String md5) {
        // title, content and md5 go to the DAO in one call; this service computes nothing from
        // content, so md5 is whatever value the caller passes.
        talrevexQuestionAnswerBrickDao.update4Admin(id, title, content, md5);
    }

    @Override
    public TalrevexQuestionAnswerBrickDto findByTitle(String title) {
        return BeanUtils.copy(talrevexQuestionAnswerBrickDao.findByTitle(title), TalrevexQuestionAnswerBrickDto.class);
    }

    @Override
    public void open(Long id) {
        // open and disable each forward only the id to the DAO; no existence check is made here.
        talrevexQuestionAnswerBrickDao.open(id);
    }

    @Override
    public void disable(Long id) {
        talrevexQuestionAnswerBrickDao.disable(id);
    }

    @Override
    public List<TalrevexQuestionAnswerBrickDto> findPage(Map<String, Object> params) {
        return BeanUtils.copyList(talrevexQuestionAnswerBrickDao.findPage(params), TalrevexQuestionAnswerBrickDto.class);
    }

    @Override
    public Long findPageCount() {
        // Takes no params, so unlike findPage it gets no filter or paging map from the caller.
        return talrevexQuestionAnswerBrickDao.findPageCount();
    }

    @Override
    public List<TalrevexQuestionAnswerBrickDto> findAll() {
        return BeanUtils.copyList(talrevexQuestionAnswerBrickDao.findAll(), TalrevexQuestionAnswerBrickDto.class);
    }

    @Override
    public String getBrickContentById(Long id) {
        // Returns the content string directly, without building a DTO; findNoContent loads a DTO
        // through a separate DAO query.
        return talrevexQuestionAnswerBrickDao.getBrickContentById(id);
    }

    @Override
    public TalrevexQuestionAnswerBrickDto findNoContent(Long id) {
        return BeanUtils.copy(talrevexQuestionAnswerBrickDao.findNoContent(id), TalrevexQuestionAnswerBrickDto.class);
    }
}
