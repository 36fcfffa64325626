/*
 * Maintains game brick records through TalrevexNgameBrickDao. It covers lookups by id or title,
 * paging with a separate count, admin updates, and turning a brick on or off by id. Reads come
 * back as TalrevexNgameBrickDto built by BeanUtils. getBrickContentById returns a bare string, and
 * findNoContent loads the record through a different DAO query from find, so callers can fetch the
 * two separately.
 */
package cn.com.talrevex.activity.center.biz.service.ngame.impl;

import cn.com.talrevex.activity.center.api.dto.ngame.TalrevexNgameBrickDto;
import cn.com.talrevex.activity.center.biz.dao.ngame.TalrevexNgameBrickDao;
import cn.com.talrevex.activity.center.biz.entity.ngame.TalrevexNgameBrickEntity;
import cn.com.talrevex.activity.center.biz.service.ngame.TalrevexNgameBrickService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class TalrevexNgameBrickServiceImpl implements TalrevexNgameBrickService {

    @Resource
    private TalrevexNgameBrickDao talrevexNgameBrickDao;

    @Override
    public TalrevexNgameBrickDto find(Long brickId) {
        return BeanUtils.copy(talrevexNgameBrickDao.find(brickId), TalrevexNgameBrickDto.class);
    }

    @Override
    public void insert(TalrevexNgameBrickDto brickDO) {
        TalrevexNgameBrickEntity e = BeanUtils.copy(brickDO, TalrevexNgameBrickEntity.class);
        talrevexNgameBrickDao.insert(e);
        // Copies the id from the entity passed to the DAO onto the caller's DTO.
        brickDO.setId(e.getId());
    }

    /**
     * Sends a fresh entity copy. Nothing the DAO changes on it reaches the DTO.
     */
    @Override
    public void update4Admin(TalrevexNgameBrickDto brickDO) {
        talrevexNgameBrickDao.update4Admin(BeanUtils.copy(brickDO, TalrevexNgameBrickEntity.class));
    }

    @Override
    public TalrevexNgameBrickDto findByTitle(String title) {
        return BeanUtils.copy(talrevexNgameBrickDao.findByTitle(title), TalrevexNgameBrickDto.class);
    }

    /**
     * open and disable each take only the id and return nothing, so a caller cannot tell from here
     * whether a row matched.
     */
    @Override
    public void open(Long id) {
        talrevexNgameBrickDao.open(id);
    }

    @Override
    public void disable(Long id) {
        talrevexNgameBrickDao.disable(id);
    }

    /**
     * start and limit reach the DAO unchanged. Paired with findPageCount, a caller can work out
     * pages: if start is a row offset, 45 rows at limit 20 make three pages starting at 0, 20 and
     * 40.
     */
    @Override
    public List<TalrevexNgameBrickDto> findPage(Integer start, Integer limit) {
        return BeanUtils.copyList(talrevexNgameBrickDao.findPage(start, limit), TalrevexNgameBrickDto.class);
    }

    @Override
    public Long findPageCount() {
        return talrevexNgameBrickDao.findPageCount();
    }

    @Override
    public List<TalrevexNgameBrickDto> findAll() {
        return BeanUtils.copyList(talrevexNgameBrickDao.findAll(), TalrevexNgameBrickDto.class);
    }

    @Override
    public String getBrickContentById(Long id) {
        return talrevexNgameBrickDao.getBrickContentById(id);
    }

    @Override
    public TalrevexNgameBrickDto findNoContent(Long id) {
        return BeanUtils.copy(talrevexNgameBrickDao.findNoContent(id), TalrevexNgameBrickDto.class);
    }
}
