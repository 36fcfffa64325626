/*
 * Declares a Feign client for coupon usage bills, letting callers page through bills not yet
 * pushed, set a push status on bills by order number, and insert records passed as one string.
 */
package cn.com.talrevex.activity.custom.center.api.remoteservice.jxgh;

import cn.com.talrevex.activity.custom.center.api.dto.jxgh.CoupnUsedBillDto;
import cn.com.talrevex.activity.custom.center.api.dto.jxgh.PageList;
import cn.com.talrevex.activity.custom.center.api.params.jxgh.CouponUsedBillQueryParam;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCouponUsedBillService {


    /**
     * Results come back in this package's PageList, not the Page type used by the other remote
     * clients here.
     */
    PageList<CoupnUsedBillDto> listUnPushedBill(CouponUsedBillQueryParam queryParam);


    int updatePushStatus(List<String> orderNums, int pushStatus);

    /**
     * New bills arrive as a single String rather than a list of DTOs.
     */
    void insertRecord(String newValidBills);
}
