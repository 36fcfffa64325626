/*
 * Holds one team's total read value next to its opponent team's id and total, plus a record for
 * today's match. It has getters and setters only, with no checks, so any field may be null.
 */
package cn.com.talrevex.activity.center.api.dto.shuqipk;

import java.io.Serializable;

public class PkTeamReadValueDto implements Serializable {

    private static final long serialVersionUID = 5573624080583649819L;

    private Long teamId;

    private Long totalReadValue;

    private Long enemyTeamId;

    private Long enemyTotalReadValue;

    /**
     * The field is not transient, so when it is non-null, PkTeamRecordDto must also be
     * Serializable for Java serialization of this object to succeed.
     */
    private PkTeamRecordDto todayPkRecord;


    public Long getTeamId() {
        return teamId;
    }

    public void setTeamId(Long teamId) {
        this.teamId = teamId;
    }

    public Long getTotalReadValue() {
        return totalReadValue;
    }

    public void setTotalReadValue(Long totalReadValue) {
        this.totalReadValue = totalReadValue;
    }

    public Long getEnemyTeamId() {
        return enemyTeamId;
    }

    public void setEnemyTeamId(Long enemyTeamId) {
        this.enemyTeamId = enemyTeamId;
    }

    public Long getEnemyTotalReadValue() {
        return enemyTotalReadValue;
    }

    public void setEnemyTotalReadValue(Long enemyTotalReadValue) {
        this.enemyTotalReadValue = enemyTotalReadValue;
    }

    public PkTeamRecordDto getTodayPkRecord() {
        return todayPkRecord;
    }

    public void setTodayPkRecord(PkTeamRecordDto todayPkRecord) {
        this.todayPkRecord = todayPkRecord;
    }
}
