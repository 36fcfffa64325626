package cn.com.talrevex.activity.center.biz.remoteservice.impl.hdtool;

import cn.com.talrevex.activity.center.api.dto.hdtool.HdtoolOrdersDto;
import cn.com.talrevex.activity.center.api.remoteservice.hdtool.RemoteHdtoolOrdersService;
import cn.com.talrevex.activity.center.biz.service.hdtool.HdtoolOrdersService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Remote entry point for hdtool orders looked up without an app id. Unlike the app-scoped order
 * service, each call goes to the service with no app filtering here.
 */
@Service
public class RemoteHdtoolOrdersServiceImpl implements RemoteHdtoolOrdersService {

    @Resource
    private HdtoolOrdersService hdtoolOrdersService;

    @Override
    public HdtoolOrdersDto find(Long id) {
        return hdtoolOrdersService.find(id);
    }

    @Override
    public List<HdtoolOrdersDto> findInOrderIds(List<Long> ids) {
        return hdtoolOrdersService.findInOrderIds(ids);
    }

    @Override
    public List<HdtoolOrdersDto> findExpireOrder() {
        return hdtoolOrdersService.findExpireOrder();
    }
}
