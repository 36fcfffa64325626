package cn.com.talrevex.activity.center.api.remoteservice.face;

import cn.com.talrevex.activity.center.api.dto.face.TalrevexFaceSetDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteTalrevexFaceSetService {

    /**
     * Returns a TalrevexFaceSetDto; read the stored state from the returned object, not from the
     * argument.
     */
    TalrevexFaceSetDto insertFaceSet(TalrevexFaceSetDto talrevexFaceSetDto);
}
