/*
 * Serializable pair of team counts, the total member number and the number left after a play-time
 * filter, with plain accessors.
 */
package cn.com.talrevex.activity.center.api.dto.group;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class GroupCountDto implements Serializable {

    private static final long serialVersionUID = 6357564218372438894L;

    /**
     * 组队人数
     */
    private Long memberNum;

    /**
     * 根据陪玩时长过滤后的人数
     */
    private Long validMemberNum;

    public Long getMemberNum() {
        return memberNum;
    }

    public void setMemberNum(Long memberNum) {
        this.memberNum = memberNum;
    }

    public Long getValidMemberNum() {
        return validMemberNum;
    }

    public void setValidMemberNum(Long validMemberNum) {
        this.validMemberNum = validMemberNum;
    }

    /**
     * Builds its text from all fields by reflection through ToStringBuilder, so fields added later
     * appear in the output without edits here.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
