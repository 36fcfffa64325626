/*
 * Reads and writes sign-in records through named statements of the base DAO. Each parameter map is
 * built from the record's consumer id, and the query keys or the record itself (under "mirror")
 * are added to it. Each insert first draws a fresh id with a separate "getId" statement and stores
 * that id on the record.
 */
package cn.com.talrevex.activity.center.biz.dao.sign.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.sign.SignRecordDao;
import cn.com.talrevex.activity.center.biz.entity.sign.SignRecordEntity;
import cn.com.talrevex.activity.center.biz.support.TableHelper;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;

@Repository
public class SignRecordDaoImpl extends ActivityBaseDao implements SignRecordDao {

    private static Logger log = LoggerFactory.getLogger(SignRecordDaoImpl.class);

    @Override
    public SignRecordEntity find(Long id, Long consumerId) {
        // Start from the map returned for this consumer id and add to it; find needs both the
        // consumer id and the primary key.
        Map<String, Object> paramMap = TableHelper.getTbSuffixParamsMap(consumerId);
        paramMap.put("consumerId", consumerId);
        paramMap.put("id", id);
        return selectOne("find", paramMap);
    }

    @Override
    public SignRecordEntity findByConsumerId(Long consumerId) {
        Map<String, Object> paramMap = TableHelper.getTbSuffixParamsMap(consumerId);
        paramMap.put("consumerId", consumerId);
        return selectOne("findByConsumerId", paramMap);
    }

    /**
     * Runs the "getId" statement on an empty entity and returns the id that the statement leaves
     * on that entity.
     */
    public Long getId() {
        SignRecordEntity seq = new SignRecordEntity();
        insert("getId", seq);
        log.error("====================     seq.getId()    " + seq.getId());
        return seq.getId();
    }

    @Override
    public Integer insert(SignRecordEntity record) {
        Map<String, Object> paramMap = TableHelper.getTbSuffixParamsMap(record.getConsumerId());
        // The id is fetched before the row is written and replaces any id already on the record,
        // so the caller sees the new id on the same object.
        record.setId(getId());
        paramMap.put("mirror", record);
        return insert("insert", paramMap);
    }

    @Override
    public Integer update(SignRecordEntity record) {
        // Unlike insert, no id is fetched here, so the id already on the record is passed through
        // as it is.
        Map<String, Object> paramMap = TableHelper.getTbSuffixParamsMap(record.getConsumerId());
        paramMap.put("mirror", record);
        return update("update", paramMap);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.SIGN_RECORD;
    }
}
