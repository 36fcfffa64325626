/*
 * Exposes quiz order lookup by id, batch lookup by ids, the list of expired order ids, and insert,
 * each passed unchanged to QuizzOrdersService. Results are returned bare, and service exceptions
 * reach the caller.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.quizz;

import cn.com.talrevex.activity.center.api.dto.quizz.QuizzOrdersDto;
import cn.com.talrevex.activity.center.api.remoteservice.quizz.RemoteQuizzOrdersService;
import cn.com.talrevex.activity.center.biz.service.quizz.QuizzOrdersService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RemoteQuizzOrdersServiceImpl implements RemoteQuizzOrdersService {

    @Autowired
    private QuizzOrdersService quizzOrdersService;

    @Override
    public QuizzOrdersDto find(Long id) {
        return quizzOrdersService.find(id);
    }

    @Override
    public List<Long> findExpireOrder(){
        return quizzOrdersService.findExpireOrder();
    }

    @Override
    public List<QuizzOrdersDto> findAllByIds(List<Long> ids) {
        return quizzOrdersService.findAllByIds(ids);
    }

    @Override
    public QuizzOrdersDto insert(QuizzOrdersDto quizzOrdersDto) {
        // Returns the same DTO that was passed in. Any result from the service itself is not used.
        quizzOrdersService.insert(quizzOrdersDto);
        return quizzOrdersDto;
    }
}
