/*
 * Declares remote operations on PK teams: create a team for an app, check a team name, fetch teams
 * by id, id list or page, and change read values one team at a time or in batch. insert and
 * addReadValue declare BizException, while batchUpdateReadValue reports through a BizResultDto.
 */
package cn.com.talrevex.activity.center.api.remoteservice.shuqi;

import cn.com.talrevex.activity.center.api.dto.BizResultDto;
import cn.com.talrevex.activity.center.api.dto.shuqipk.PkTeamInfoDto;
import cn.com.talrevex.activity.center.api.enums.ShuQiPKRecordTypeEnum;
import cn.com.talrevex.api.bo.page.PageQuery;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemotePkTeamInfoService {

    void insert(PkTeamInfoDto teamInfo, Long appId) throws BizException;

    Boolean teamNameExist(String teamName);

    BizResultDto batchUpdateReadValue(List<PkTeamInfoDto> pkTeamInfos);

    PkTeamInfoDto getById(Long id);

    List<PkTeamInfoDto> getTeamPage(PageQuery pageQuery);

    List<PkTeamInfoDto> getListByIds(List<Long> ids);

    /**
     * The ShuQiPKRecordTypeEnum argument tags which kind of record the added value counts toward.
     */
    Boolean addReadValue(PkTeamInfoDto infoDto, Long value, ShuQiPKRecordTypeEnum recordType) throws BizException;
}
