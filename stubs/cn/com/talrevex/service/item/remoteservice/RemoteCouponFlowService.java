package cn.com.talrevex.service.item.remoteservice;

import org.springframework.stereotype.Component;

/**
 * Stand-in for the maker's coupon-flow server; the built code injects it but calls none of its
 * methods.
 */
@Component
public class RemoteCouponFlowService {
}
