/*
 * Serializable request that bundles a business activity user, a mission config and a DigUserDto
 * into one object. Each setter returns this, so a caller can build the request in one chained
 * expression. The getters hand back the stored references unchanged.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.commercial.mission;

import cn.com.talrevex.tuia.activity.center.api.dto.commercial.dig.DigUserDto;
import cn.com.talrevex.tuia.activity.center.api.dto.commercial.user.BizActivityUserDto;

import java.io.Serializable;

public class InitMissionReq implements Serializable{

    private static final long serialVersionUID = 290752224331424371L;

    /**
     * Java serialization of this request also serializes each nested object, so every part must be
     * Serializable at runtime; BizActivityUserDto is.
     */
    private BizActivityUserDto bizActivityUserDto;

    private MissionConfigDto missionConfigDto;

    private DigUserDto digUserDto;


    public BizActivityUserDto getBizActivityUserDto() {
        return bizActivityUserDto;
    }

    public InitMissionReq setBizActivityUserDto(BizActivityUserDto bizActivityUserDto) {
        this.bizActivityUserDto = bizActivityUserDto;
        return this;
    }

    public MissionConfigDto getMissionConfigDto() {
        return missionConfigDto;
    }

    public InitMissionReq setMissionConfigDto(MissionConfigDto missionConfigDto) {
        this.missionConfigDto = missionConfigDto;
        return this;
    }

    public DigUserDto getDigUserDto() {
        return digUserDto;
    }

    public InitMissionReq setDigUserDto(DigUserDto digUserDto) {
        this.digUserDto = digUserDto;
        return this;
    }
}
