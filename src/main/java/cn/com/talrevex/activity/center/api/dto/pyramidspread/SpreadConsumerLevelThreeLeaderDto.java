/*
 * Serializable bean for a leader entry in the pyramid spread activity. It holds an ID, the
 * leader's nickname, a contribution amount and the toInvite and toContribute values, with plain
 * getters and setters. SpreadConsumerLevelTwoLeaderDto extends it, so any field added here also
 * shows up there.
 */
package cn.com.talrevex.activity.center.api.dto.pyramidspread;

import java.io.Serializable;

public class SpreadConsumerLevelThreeLeaderDto implements Serializable{
    private static final long serialVersionUID = -3838211672957874249L;

    private Long id;

    private String leaderNick;

    private Long contribute;

    /**
     * This count is an Integer while the two contribution fields are Long; no defaults are set, so
     * all three may be null.
     */
    private Integer toInvite;

    private Long toContribute;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getLeaderNick() {
        return leaderNick;
    }

    public void setLeaderNick(String leaderNick) {
        this.leaderNick = leaderNick;
    }

    public Long getContribute() {
        return contribute;
    }

    public void setContribute(Long contribute) {
        this.contribute = contribute;
    }

    public Integer getToInvite() {
        return toInvite;
    }

    public void setToInvite(Integer toInvite) {
        this.toInvite = toInvite;
    }

    public Long getToContribute() {
        return toContribute;
    }

    public void setToContribute(Long toContribute) {
        this.toContribute = toContribute;
    }
}
