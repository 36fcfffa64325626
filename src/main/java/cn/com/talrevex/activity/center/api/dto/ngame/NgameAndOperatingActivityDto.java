/*
 * Pairs an operating-activity record with its game record so both can be passed as one
 * serializable value, and provides a readable toString over the pair.
 */
package cn.com.talrevex.activity.center.api.dto.ngame;

import cn.com.talrevex.activity.center.api.dto.activity.OperatingActivityDto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class NgameAndOperatingActivityDto implements Serializable{

    private static final long serialVersionUID = -191402315667114306L;

    private OperatingActivityDto operatingActivityDto;

    private TalrevexNgameDto talrevexNgameDto;

    public OperatingActivityDto getOperatingActivityDto() {
        return operatingActivityDto;
    }

    public void setOperatingActivityDto(OperatingActivityDto operatingActivityDto) {
        this.operatingActivityDto = operatingActivityDto;
    }

    public TalrevexNgameDto getTalrevexNgameDto() {
        return talrevexNgameDto;
    }

    public void setTalrevexNgameDto(TalrevexNgameDto talrevexNgameDto) {
        this.talrevexNgameDto = talrevexNgameDto;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over this object's two fields, rendering each nested DTO
        // through its own toString and printing null for an unset field.
        return ReflectionToStringBuilder.toString(this);
    }
}
