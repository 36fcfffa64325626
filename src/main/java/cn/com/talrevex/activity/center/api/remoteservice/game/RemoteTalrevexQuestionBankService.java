/*
 * Declares a remote client contract for question banks. It supports insert, paged and full
 * listing, a total count, renaming, deletion and a lookup by id.
 */
package cn.com.talrevex.activity.center.api.remoteservice.game;

import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionBankDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteTalrevexQuestionBankService {

    TalrevexQuestionBankDto insert(TalrevexQuestionBankDto talrevexQuestionBankDto);

    List<TalrevexQuestionBankDto> findByPage(Integer pageNo, Integer pageSize);

    List<TalrevexQuestionBankDto> findAll();

    Long findTotalCount();

    int updateName(Long id, String name);

    /**
     * This call and updateNumberSub take only the bank id and no amount, so the caller cannot
     * choose the size of the change.
     */
    int updateNumberAdd(Long bankId);

    int updateNumberSub(Long bankId);

    int delete(Long id);

    TalrevexQuestionBankDto find(Long id);
}
