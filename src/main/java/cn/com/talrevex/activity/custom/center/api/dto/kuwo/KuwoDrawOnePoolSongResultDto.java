/*
 * Serializable result of drawing one song from a pool: the song JSON, the sender's nickname, a
 * Boolean flag and a money value, all set and read through plain accessors.
 */
package cn.com.talrevex.activity.custom.center.api.dto.kuwo;

import java.io.Serializable;

public class KuwoDrawOnePoolSongResultDto implements Serializable{

    private static final long serialVersionUID = 1491822287197895790L;

    private String songJson;

    private String sendConsumerNick;

    /**
     * Boxed Boolean, so null is possible besides true and false.
     */
    private Boolean mySongFull;

    //为0不兑换积分
    private Long money;

    public String getSongJson() {
        return songJson;
    }

    public void setSongJson(String songJson) {
        this.songJson = songJson;
    }

    public String getSendConsumerNick() {
        return sendConsumerNick;
    }

    public void setSendConsumerNick(String sendConsumerNick) {
        this.sendConsumerNick = sendConsumerNick;
    }

    public Boolean getMySongFull() {
        return mySongFull;
    }

    public void setMySongFull(Boolean mySongFull) {
        this.mySongFull = mySongFull;
    }

    /**
     * Returns null when unset, which differs from the zero value the field comment covers.
     */
    public Long getMoney() {
        return money;
    }

    public void setMoney(Long money) {
        this.money = money;
    }
}
