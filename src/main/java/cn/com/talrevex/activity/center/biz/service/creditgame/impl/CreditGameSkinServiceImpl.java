/*
 * Serves credit game skins through a read-through cache. Each lookup by credit game id checks
 * CacheClient under its own key; on a miss it loads from CreditGameSkinDao and keeps the result
 * for six hours. Each game has two keys, one for the skin without Dom and one for the skin with
 * it. update and removeKey delete both keys, so the next read of either form reloads from the
 * database.
 */
package cn.com.talrevex.activity.center.biz.service.creditgame.impl;

import cn.com.talrevex.activity.center.biz.dao.GenericCURDDao;
import cn.com.talrevex.activity.center.biz.dao.creditgame.CreditGameSkinDao;
import cn.com.talrevex.activity.center.biz.entity.creditgame.CreditGameSkinEntity;
import cn.com.talrevex.activity.center.biz.service.AbstractGenericCURDService;
import cn.com.talrevex.activity.center.biz.service.creditgame.CreditGameSkinService;
import cn.com.talrevex.wolf.cache.CacheClient;
import cn.com.talrevex.wolf.cache.CacheLoader;

import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CreditGameSkinServiceImpl extends AbstractGenericCURDService<CreditGameSkinEntity, Long> implements CreditGameSkinService {

    @Autowired
    private CreditGameSkinDao creditGameSkinDao;
    @Autowired
    private CacheClient cacheClient;

    @Override
    protected GenericCURDDao<CreditGameSkinEntity, Long> getDao() {
        return creditGameSkinDao;
    }

    @Override
    public CreditGameSkinEntity queryByCreditGameId(final Long creditGameId) {
        // On a miss the loader calls selectByCreditGameId. The entry lives six hours unless update
        // or removeKey drops it first.
        return cacheClient.getWithCacheLoader(generatorSkinWithOutDomKey(creditGameId), 6, TimeUnit.HOURS, new CacheLoader<CreditGameSkinEntity>() {
            @Override
            public CreditGameSkinEntity load() {
                return creditGameSkinDao.selectByCreditGameId(creditGameId);
            }
        });
    }

    @Override
    public CreditGameSkinEntity queryWithDomByCreditGameId(final Long creditGameId) {
        return cacheClient.getWithCacheLoader(generatorSkinWithDomKey(creditGameId), 6, TimeUnit.HOURS, new CacheLoader<CreditGameSkinEntity>() {
            @Override
            public CreditGameSkinEntity load() {
                return creditGameSkinDao.selectWithDomByCreditGameId(creditGameId);
            }
        });
    }

    @Override
    public int update(CreditGameSkinEntity record) {
        // Both cache keys are evicted only when the record carries a creditGameId; otherwise the
        // cached skins for its game stay until they expire.
        if (record.getCreditGameId() != null) {
            this.removeCreditGameIdKey(record.getCreditGameId());
        }
        return getDao().update(record);
    }

    /**
     * The two prefixes differ, so the with-Dom and without-Dom entries for one game never collide;
     * for example, game 7 maps to activity-creditGameSkinWithoutDomByCreditGameId_7 here and
     * activity-creditGameSkinByCreditGameId_7 below.
     */
    private String generatorSkinWithOutDomKey(Long creditGameId) {
        return "activity-creditGameSkinWithoutDomByCreditGameId_" + creditGameId;
    }

    private String generatorSkinWithDomKey(Long creditGameId) {
        return "activity-creditGameSkinByCreditGameId_" + creditGameId;
    }

    private void removeCreditGameIdKey(Long creditGameId) {
        cacheClient.remove(generatorSkinWithOutDomKey(creditGameId));
        cacheClient.remove(generatorSkinWithDomKey(creditGameId));
    }

    @Override
    public void removeKey(Long creditGameId) {
        removeCreditGameIdKey(creditGameId);
    }
}
