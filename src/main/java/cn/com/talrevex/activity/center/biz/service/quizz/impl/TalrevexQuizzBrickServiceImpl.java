/*
 * Spring service over TalrevexQuizzBrickDao for quiz bricks, which have a title and content. Reads
 * convert entities to TalrevexQuizzBrickDto with BeanUtils. Writes and the open and disable
 * switches go straight to the DAO. The service offers a full read, a read without content, and a
 * read of the content string alone, so callers can avoid loading content they do not need.
 */
package cn.com.talrevex.activity.center.biz.service.quizz.impl;

import cn.com.talrevex.activity.center.api.dto.quizz.TalrevexQuizzBrickDto;
import cn.com.talrevex.activity.center.biz.dao.quizz.TalrevexQuizzBrickDao;
import cn.com.talrevex.activity.center.biz.entity.quizz.TalrevexQuizzBrickEntity;
import cn.com.talrevex.activity.center.biz.service.quizz.TalrevexQuizzBrickService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class TalrevexQuizzBrickServiceImpl implements TalrevexQuizzBrickService {

    @Resource
    private TalrevexQuizzBrickDao talrevexQuizzBrickDao;

    @Override
    public TalrevexQuizzBrickDto find(Long id) {
        return BeanUtils.copy(talrevexQuizzBrickDao.find(id), TalrevexQuizzBrickDto.class);
    }

    @Override
    public String getBrickContentById(Long id) {
        // The DAO returns the content string directly, so there is no entity to copy.
        return talrevexQuizzBrickDao.getBrickContentById(id);
    }

    @Override
    public TalrevexQuizzBrickDto findNoContent(Long id) {
        return BeanUtils.copy(talrevexQuizzBrickDao.findNoContent(id), TalrevexQuizzBrickDto.class);
    }

    @Override
    public void insert(TalrevexQuizzBrickDto brickDto) {
        TalrevexQuizzBrickEntity e = BeanUtils.copy(brickDto, TalrevexQuizzBrickEntity.class);
        talrevexQuizzBrickDao.insert(e);
        // The generated id is written back to the caller's DTO after insert.
        brickDto.setId(e.getId());
    }

    @Override
    public void update4Admin(Long id, String title, String content, String md5) {
        // The md5 value is passed in by the caller and stored as given. It is not computed from
        // the content here.
        talrevexQuizzBrickDao.update4Admin(id, title, content, md5);
    }

    @Override
    public TalrevexQuizzBrickDto findByTitle(String brickTitle) {
        return BeanUtils.copy(talrevexQuizzBrickDao.findByTitle(brickTitle), TalrevexQuizzBrickDto.class);
    }

    @Override
    public void open(Long id) {
        // open and disable return nothing, so callers cannot tell whether any row changed.
        talrevexQuizzBrickDao.open(id);
    }

    @Override
    public void disable(Long id) {
        talrevexQuizzBrickDao.disable(id);
    }

    @Override
    public List<TalrevexQuizzBrickDto> findPage(Map<String, Object> param) {
        // Paging criteria come in a map and are interpreted by the DAO.
        return BeanUtils.copyList(talrevexQuizzBrickDao.findPage(param), TalrevexQuizzBrickDto.class);
    }

    @Override
    public Long findPageCount() {
        // The count takes no parameters, so it does not use the criteria that findPage receives.
        return talrevexQuizzBrickDao.findPageCount();
    }

    @Override
    public List<TalrevexQuizzBrickDto> findAll() {
        // Loads every brick, converted to DTOs.
        return BeanUtils.copyList(talrevexQuizzBrickDao.findAll(), TalrevexQuizzBrickDto.class);
    }
}
