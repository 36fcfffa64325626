/*
 * Describes one prize entry under a config as a serializable bean. Unlike the account and record
 * DTOs, its type, win count and amount use Integer, so each of them can be null.
 */
package cn.com.talrevex.activity.center.api.dto.movebrick;

import java.io.Serializable;

/**
 * 搬砖活动奖品配置Dto
 */
public class TalrevexBrickPrizeDto implements Serializable{

    private static final long serialVersionUID = -8976652966274103683L;

    private Long id;

    private Long brickConfigId;

    private Long prizeId;

    /**
     * 奖品种类
     */
    private Integer prizeType;

    /**
     * 奖品图片
     */
    private String prizeImage;
    /**
     * 奖品名字
     */
    private String prizeName;
    /**
     * 可中奖量
     */
    private Integer winPrizeNum;
    /**
     * 红包金额
     */
    private Integer redBacket;

    private String redBacketSplit;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getBrickConfigId() {
        return brickConfigId;
    }

    public void setBrickConfigId(Long brickConfigId) {
        this.brickConfigId = brickConfigId;
    }

    public Long getPrizeId() {
        return prizeId;
    }

    public void setPrizeId(Long prizeId) {
        this.prizeId = prizeId;
    }

    public String getPrizeImage() {
        return prizeImage;
    }

    public void setPrizeImage(String prizeImage) {
        this.prizeImage = prizeImage;
    }

    public String getPrizeName() {
        return prizeName;
    }

    public void setPrizeName(String prizeName) {
        this.prizeName = prizeName;
    }

    /**
     * winPrizeNum is only stored here; this class never decreases it or checks it against
     * anything.
     */
    public Integer getWinPrizeNum() {
        return winPrizeNum;
    }

    public void setWinPrizeNum(Integer winPrizeNum) {
        this.winPrizeNum = winPrizeNum;
    }

    /**
     * Copying getRedBacket() or getPrizeType() into an int field, such as redPacket or prizeType
     * in TalrevexBrickAccountDto, auto-unboxes the value and throws NullPointerException if it was
     * never set.
     */
    public Integer getRedBacket() {
        return redBacket;
    }

    public void setRedBacket(Integer redBacket) {
        this.redBacket = redBacket;
    }

    /**
     * redBacketSplit is a free-form String, and this class does not check its format.
     */
    public String getRedBacketSplit() {
        return redBacketSplit;
    }

    public void setRedBacketSplit(String redBacketSplit) {
        this.redBacketSplit = redBacketSplit;
    }

    public Integer getPrizeType() {
        return prizeType;
    }

    public void setPrizeType(Integer prizeType) {
        this.prizeType = prizeType;
    }

}
