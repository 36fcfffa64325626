/*
 * Serializable bean that attaches a block of game data to a game order, through ngameOrdersId,
 * with timestamps.
 */
package cn.com.talrevex.activity.center.api.dto.ngame;

import java.io.Serializable;
import java.util.Date;

public class NgameOrdersExtendDto implements Serializable {

    private static final long serialVersionUID = 398637771427949409L;

    private Long id;
    private Long ngameOrdersId;
    /**
     * Stored as an opaque String; any structure inside it is parsed by callers, not by this class.
     */
    private String gameData;
    private Date gmtCreate;
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getNgameOrdersId() {
        return ngameOrdersId;
    }

    public void setNgameOrdersId(Long ngameOrdersId) {
        this.ngameOrdersId = ngameOrdersId;
    }

    public String getGameData() {
        return gameData;
    }

    /**
     * Accepts any string, including null or empty, with no length or format check.
     */
    public void setGameData(String gameData) {
        this.gameData = gameData;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }
}
