/*
 * Declares the backend remote calls for credit games: create, edit, fetch, list, page, delete and
 * assign to a developer. Each result is wrapped in DubboResult. Games are addressed by a Long id,
 * and the same id serves for updates, deletion and clearing fields.
 */
package cn.com.talrevex.activity.center.api.remoteservice.creditgame;

import cn.com.talrevex.activity.center.api.dto.PaginationDto;
import cn.com.talrevex.activity.center.api.dto.PagingParameters;
import cn.com.talrevex.activity.center.api.dto.creditgame.CreditGameDto;
import cn.com.talrevex.activity.center.api.dto.creditgame.QueryParameters;
import cn.com.talrevex.activity.center.api.dto.quizz.AddActivityDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Set;

@AdvancedFeignClient
public interface RemoteCreditGameBackendService {

    DubboResult<Long> addCreditGame(CreditGameDto creditGame);

    DubboResult<Boolean> updateCreditGame(Long creditGameId, CreditGameDto creditGame);

    DubboResult<CreditGameDto> getCreditGameByCreditGameId(Long creditGameId);

    DubboResult<List<CreditGameDto>> getGamesByQueryParameters(QueryParameters queryParameters);

    /**
     * Unlike getGamesByQueryParameters, this paged query takes its filter as a String command
     * instead of a QueryParameters object.
     */
    DubboResult<PaginationDto<CreditGameDto>> getCreditGamesByQueryAndPagingParameters(String command, PagingParameters pagingParameters);

    DubboResult<Boolean> deleteCreditGame(Long creditGameId);

    /**
     * Takes no arguments and returns an Integer count.
     */
    DubboResult<Integer> autoOff();

    DubboResult<List<AddActivityDto>> findAllCreditGame(Long developerId, Long appId);

    DubboResult<List<CreditGameDto>> findByIds(List<Long> ids);

    DubboResult<Long> addCreditGameToDeveloper(Long creditGameId, Long developerId);

    /**
     * Takes the names of fields to clear on the game with the given id, separately from
     * updateCreditGame.
     */
    DubboResult<Boolean> updateNull(Long id, Set<String> clearFields);

}
