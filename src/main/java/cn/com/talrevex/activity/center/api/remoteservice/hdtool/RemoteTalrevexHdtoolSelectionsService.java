package cn.com.talrevex.activity.center.api.remoteservice.hdtool;

import cn.com.talrevex.activity.center.api.dto.hdtool.TalrevexHdtoolSelectionsDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteTalrevexHdtoolSelectionsService {

    /**
     * Selection By id
     *
     * @param id
     * @return
     */
    TalrevexHdtoolSelectionsDto find(Long id);

    /**
     * Every selection in the list is attached to the one talrevexHdtoolId; findAllByHdtoolId reads
     * them back.
     */
    void insert(Long talrevexHdtoolId, List<TalrevexHdtoolSelectionsDto> hdtoolOptionSelectionsdTOList);

    List<TalrevexHdtoolSelectionsDto> findAllByHdtoolId(Long talrevexHdtoolId);


}
