/*
 * Declares how the option rows of an hdtool are looked up and how one option's remaining count is
 * added to, subtracted from, set or read.
 */
package cn.com.talrevex.activity.center.biz.service.hdtool;

import cn.com.talrevex.activity.center.api.dto.hdtool.TalrevexHdtoolOptionsDto;

import java.util.List;

public interface TalrevexHdtoolOptionsService {



    List<TalrevexHdtoolOptionsDto> findByHdtoolId(Long hdtoolId);


    int addRemainingById(Long id, Integer remaining);


    int subRemainingById(Long id, Integer remaining);


    int updateRemainingById(Long id, Integer remaining);



    Integer findRemaingForupdate(Long id);
}
