/*
 * Spring bean implementing the remote question bank interface over TalrevexQuestionBankService. It
 * covers insert, paged and full listing with a total count, renaming, stepping a bank's number up
 * or down, deletion and lookup by id. Results and int counts from the service come back to the
 * caller unchanged.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.game;

import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionBankDto;
import cn.com.talrevex.activity.center.api.remoteservice.game.RemoteTalrevexQuestionBankService;
import cn.com.talrevex.activity.center.biz.service.game.TalrevexQuestionBankService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Remote facade over TalrevexQuestionBankService. Every call is forwarded unchanged, with no checks
 * added.
 */
@Service
public class RemoteTalrevexQuestionBankServiceImpl implements RemoteTalrevexQuestionBankService {

    @Resource
    private TalrevexQuestionBankService talrevexQuestionBankService;

    @Override
    public TalrevexQuestionBankDto insert(TalrevexQuestionBankDto questionBankDO){
        talrevexQuestionBankService.insert(questionBankDO);
        return questionBankDO;
    }

    @Override
    public List<TalrevexQuestionBankDto> findByPage(Integer offset, Integer max){
        return talrevexQuestionBankService.findByPage(offset, max);
    }

    @Override
    public List<TalrevexQuestionBankDto> findAll(){
        return talrevexQuestionBankService.findAll();
    }

    @Override
    public Long findTotalCount() {
        return talrevexQuestionBankService.findTotalCount();
    }

    @Override
    public int updateName(Long id, String name) {
        return talrevexQuestionBankService.updateName(id, name);
    }

    @Override
    public int updateNumberAdd(Long id) {
        return talrevexQuestionBankService.updateNumberAdd(id);
    }

    @Override
    public int updateNumberSub(Long id) {
        return talrevexQuestionBankService.updateNumberSub(id);
    }


    @Override
    public int delete(Long id) {
        return talrevexQuestionBankService.delete(id);
    }

    @Override
    public TalrevexQuestionBankDto find(Long id) {
        return talrevexQuestionBankService.find(id);
    }

}
