/*
 * Declares two remote access-count queries. One counts rows for a date given as a String; the
 * other lists NsnYdshAccessCountDto rows selected by a YdshAccessCountPageDto.
 */
package cn.com.talrevex.activity.center.api.remoteservice.ydsh;

import cn.com.talrevex.activity.center.api.dto.ydsh.NsnYdshAccessCountDto;
import cn.com.talrevex.activity.center.api.dto.ydsh.YdshAccessCountPageDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteNsnYdshAccessCountService {

    int countByDate(String date);

    List<NsnYdshAccessCountDto> pageListByDate(YdshAccessCountPageDto pageDto);
}
