/*
 * A mutable data holder for one option of a game: an id, the owning gameId, a name, a rank number
 * and three flags, plus two timestamps. It has no logic beyond paired getters and setters, so
 * every field starts null and stays null until a setter assigns it.
 */
package cn.com.talrevex.activity.center.biz.entity.ngame;

import java.util.Date;

/**
 * 趣味小游戏奖项
 */
public class TalrevexNgameOptionsEntity {

    private Long id;
    /**
     * Nothing here checks that gameId refers to an existing game.
     */
    private Long gameId;
    private String name;
    /**
     * prizeRank is a boxed Integer, so code that compares or unboxes it must handle null when it
     * was never set.
     */
    private Integer prizeRank;
    /**
     * The three flags are boxed Booleans, so an unset flag reads as null rather than false, and a
     * plain if on the getter throws NullPointerException.
     */
    private Boolean bigPrize;
    private Boolean autoOpen;
    private Boolean display;
    private Date gmtCreate;
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getGameId() {
        return gameId;
    }

    public void setGameId(Long gameId) {
        this.gameId = gameId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getPrizeRank() {
        return prizeRank;
    }

    public void setPrizeRank(Integer prizeRank) {
        this.prizeRank = prizeRank;
    }

    public Boolean getBigPrize() {
        return bigPrize;
    }

    public void setBigPrize(Boolean bigPrize) {
        this.bigPrize = bigPrize;
    }

    public Boolean getAutoOpen() {
        return autoOpen;
    }

    public void setAutoOpen(Boolean autoOpen) {
        this.autoOpen = autoOpen;
    }

    public Boolean getDisplay() {
        return display;
    }

    public void setDisplay(Boolean display) {
        this.display = display;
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
