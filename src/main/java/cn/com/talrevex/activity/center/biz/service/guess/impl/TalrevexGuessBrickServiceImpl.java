/*
 * Admin service for guess bricks, each with a title, content, prize content and an md5 value,
 * through TalrevexGuessBrickDao. Reads come in three forms: find returns the full DTO,
 * findNoContent returns a DTO from the DAO's content-free query, and the two getters return a
 * single string. open and disable change a brick by id, and findPage with findPageCount serve a
 * paged list.
 */
package cn.com.talrevex.activity.center.biz.service.guess.impl;

import cn.com.talrevex.activity.center.api.dto.guess.TalrevexGuessBrickDto;
import cn.com.talrevex.activity.center.biz.dao.guess.TalrevexGuessBrickDao;
import cn.com.talrevex.activity.center.biz.entity.guess.TalrevexGuessBrickEntity;
import cn.com.talrevex.activity.center.biz.service.guess.TalrevexGuessBrickService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class TalrevexGuessBrickServiceImpl implements TalrevexGuessBrickService {

    @Resource
    private TalrevexGuessBrickDao talrevexGuessBrickDao;

    @Override
    public TalrevexGuessBrickDto find(Long id) {
        return BeanUtils.copy(talrevexGuessBrickDao.find(id), TalrevexGuessBrickDto.class);
    }

    @Override
    public String getBrickContentById(Long id) {
        // Returns the raw content string, with no BeanUtils conversion.
        return talrevexGuessBrickDao.getBrickContentById(id);
    }

    @Override
    public TalrevexGuessBrickDto findNoContent(Long id) {
        return BeanUtils.copy(talrevexGuessBrickDao.findNoContent(id), TalrevexGuessBrickDto.class);
    }

    @Override
    public String getBrickPrizeContentById(Long id) {
        return talrevexGuessBrickDao.getBrickPrizeContentById(id);
    }

    @Override
    public void insert(TalrevexGuessBrickDto talrevexGuessBrickDto) {
        TalrevexGuessBrickEntity e = BeanUtils.copy(talrevexGuessBrickDto, TalrevexGuessBrickEntity.class);
        talrevexGuessBrickDao.insert(e);
        // The id is read back from the inserted entity, so the caller only sees it if the DAO
        // fills the generated key.
        talrevexGuessBrickDto.setId(e.getId());
    }

    @Override
    public void update4Admin(Long id, String title, String content, String prizeContent, String md5) {
        // md5 is taken from the caller as is; nothing here computes it or checks it against the
        // content.
        talrevexGuessBrickDao.update4Admin(id, title, content, prizeContent, md5);
    }

    @Override
    public TalrevexGuessBrickDto findByTitle(String title) {
        // Looks up by title; which row comes back when titles repeat is left to the DAO.
        return BeanUtils.copy(talrevexGuessBrickDao.findByTitle(title), TalrevexGuessBrickDto.class);
    }

    @Override
    public void open(Long id) {
        talrevexGuessBrickDao.open(id);
    }

    @Override
    public void disable(Long id) {
        talrevexGuessBrickDao.disable(id);
    }

    @Override
    public List<TalrevexGuessBrickDto> findPage(Integer offset, Integer max) {
        return BeanUtils.copyList(talrevexGuessBrickDao.findPage(offset, max), TalrevexGuessBrickDto.class);
    }

    @Override
    public Long findPageCount() {
        return talrevexGuessBrickDao.findPageCount();
    }

    @Override
    public List<TalrevexGuessBrickDto> findAll() {
        return BeanUtils.copyList(talrevexGuessBrickDao.findAll(), TalrevexGuessBrickDto.class);
    }
}
