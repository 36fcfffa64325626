/*
 * Carries one activity order to success listeners. AddCreditsSuccessListener is the callback that
 * AddCreditsSuccessAlarmListener implements to count orders that consumed credits.
 */
package cn.com.talrevex.activity.center.biz.sign.event.credits;

import cn.com.talrevex.order.center.api.dto.ActivityOrderDto;

public class AddCreditsSuccessEvent {

    private ActivityOrderDto activityOrder;

    public AddCreditsSuccessEvent(ActivityOrderDto orderDo) {
        this.activityOrder = orderDo;
    }

    public ActivityOrderDto getActivityOrder() {
        return activityOrder;
    }

    public interface AddCreditsSuccessListener {

        void onAddOrderSuccess(ActivityOrderDto orderDo);

    }

}
