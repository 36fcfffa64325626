/*
 * Exposes sign-record lookups, inserts and updates to remote callers by passing each call straight
 * to SignRecordService and returning its result unchanged.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.sign;

import cn.com.talrevex.activity.center.api.dto.sign.SignRecordDto;
import cn.com.talrevex.activity.center.api.remoteservice.sign.RemoteSignRecordService;
import cn.com.talrevex.activity.center.biz.service.sign.SignRecordService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class RemoteSignRecordServiceImpl implements RemoteSignRecordService {

    @Resource
    private SignRecordService signRecordService;

    @Override
    public SignRecordDto find(Long id, Long consumerId) {
        return signRecordService.find(id, consumerId);
    }

    @Override
    public SignRecordDto findByConsumerId(Long consumerId) {
        return signRecordService.findByConsumerId(consumerId);
    }


    /**
     * The returned DTO is the one the service filled with the new id, so remote callers read the
     * assigned id from it.
     */
    @Override
    public SignRecordDto insert(SignRecordDto record) {
        return signRecordService.insert(record);
    }

    @Override
    public Integer update(SignRecordDto record) {
        return signRecordService.update(record);
    }
}
