/*
 * Stores and queries plugin activity records in the CREDITS_ACTIVITY schema. It hands DTOs or
 * small parameter maps to the inherited insert, update and select helpers, under statement names
 * that match the method names. Update-style methods return the helper's row count. The list and
 * count queries pass the caller's map on unchanged, so findActivityPluginInfoList and
 * findPageCount must get the same filters for paging to match.
 */
package cn.com.talrevex.activity.center.biz.dao.plugin.impl;

import cn.com.talrevex.activity.center.api.dto.plugin.ActivityPluginDto;
import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.plugin.ActivityPluginDao;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ActivityPluginDaoImpl extends ActivityBaseDao implements ActivityPluginDao {

    @Override
    public ActivityPluginDto createActivityPluginInfo(ActivityPluginDto dto) {
        insert("createActivityPluginInfo", dto);
        // Returns the same DTO instance that was inserted. Any generated key shows up on it only
        // if the insert statement writes it back.
        return dto;
    }

    @Override
    public Integer updateActivityPluginInfo(ActivityPluginDto dto) {
        return update("updateActivityPluginInfo", dto);
    }

    @Override
    public ActivityPluginDto findById(Long id) {
        return selectOne("findById", id);
    }

    @Override
    public Integer OpenStatus(Long id, Integer openStatus) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("id", id);
        // The openStatus argument goes in under the key status, which is the name the OpenStatus
        // statement receives.
        paramMap.put("status", openStatus);
        return update("OpenStatus", paramMap);
    }

    @Override
    public List<ActivityPluginDto> findActivityPluginInfoList(Map<String, Object> map) {
        return selectList("findActivityPluginInfoList", map);
    }

    @Override
    public Long findPageCount(Map<String, Object> map) {
        return selectOne("findPageCount", map);
    }

    @Override
    public Integer dellActivityPlugin(Long id) {
        // Runs through the update helper rather than delete and returns that helper's row count.
        return update("dellActivityPlugin", id);
    }

    @Override
    public int updateAutoOffDateNull(Date autoOffDate, Long id) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("autoOffDate", autoOffDate);
        paramMap.put("id", id);
        return update("updateAutoOffDateNull", paramMap);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.CREDITS_ACTIVITY;
    }
}
