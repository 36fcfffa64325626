/*
 * Bundles the three change sets of one binding request: relations to insert, relations to update,
 * and row ids to delete. Each list is stored and returned by reference without copying, and any
 * list the caller never sets stays null.
 */
package cn.com.talrevex.activity.center.api.params.hsbc;

import cn.com.talrevex.activity.center.api.dto.hsbc.HsbcHdtoolTaskRelationDto;

import java.io.Serializable;
import java.util.List;

public class HsbcTaskRelationShipParams implements Serializable {


    private List<HsbcHdtoolTaskRelationDto> insertRelationList;

    private List<HsbcHdtoolTaskRelationDto> updateRelationList;

    /**
     * Deletes are given only as Long ids, while inserts and updates carry full
     * HsbcHdtoolTaskRelationDto objects.
     */
    private List<Long> deleteIdList;

    public List<HsbcHdtoolTaskRelationDto> getInsertRelationList() {
        return insertRelationList;
    }

    public void setInsertRelationList(List<HsbcHdtoolTaskRelationDto> insertRelationList) {
        this.insertRelationList = insertRelationList;
    }

    public List<HsbcHdtoolTaskRelationDto> getUpdateRelationList() {
        return updateRelationList;
    }

    public void setUpdateRelationList(List<HsbcHdtoolTaskRelationDto> updateRelationList) {
        this.updateRelationList = updateRelationList;
    }

    public List<Long> getDeleteIdList() {
        return deleteIdList;
    }

    public void setDeleteIdList(List<Long> deleteIdList) {
        this.deleteIdList = deleteIdList;
    }
}
