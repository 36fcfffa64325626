/*
 * Holds one shared registry of listener lists, created at class load, for activity-order events,
 * activity-order sync objects, and add-credits success and failure events. Callers reach it
 * through get() and register or unregister themselves. AddCreditsSuccessAlarmListener, for
 * example, registers in its afterPropertiesSet. The lists are package-private, so code in the same
 * package reads them directly.
 */
package cn.com.talrevex.activity.center.biz.sign.event;

import cn.com.talrevex.activity.center.biz.plugin.event.order.ActivityOrderSyncEvent;
import cn.com.talrevex.activity.center.biz.plugin.event.order.ActivityOrdersEvent;
import cn.com.talrevex.activity.center.biz.sign.event.credits.AddCreditsFailEvent;
import cn.com.talrevex.activity.center.biz.sign.event.credits.AddCreditsSuccessEvent;

import java.util.ArrayList;
import java.util.List;

public class SignEventsRegister {

    /**
     * Created when the class loads, so get() never returns null and every caller shares the same
     * lists.
     */
    private static SignEventsRegister instance = new SignEventsRegister();

    /**
     * Private, so the object held in instance is the only one.
     */
    private SignEventsRegister() {

    }

    public static SignEventsRegister get() {
        return instance;
    }

    /**
     * The regist methods keep the three listener lists free of duplicates by checking contains,
     * which compares with equals, before adding.
     */
    List<ActivityOrdersEvent.ActivityOrdersEventListener> activityOrderListener = new ArrayList<ActivityOrdersEvent.ActivityOrdersEventListener>();
    List<ActivityOrderSyncEvent> activityOrderSigns = new ArrayList<ActivityOrderSyncEvent>();
    List<AddCreditsFailEvent.AddCreditsFailListener> addCreditsFailListeners = new ArrayList<AddCreditsFailEvent.AddCreditsFailListener>();
    List<AddCreditsSuccessEvent.AddCreditsSuccessListener> addCreditsSuccessListeners = new ArrayList<AddCreditsSuccessEvent.AddCreditsSuccessListener>();


    public void registAddCreditsFailEvent(AddCreditsFailEvent.AddCreditsFailListener event) {
        if (!addCreditsFailListeners.contains(event)) {
            addCreditsFailListeners.add(event);
        }
    }

    public void unregistAddCreditsFailEvent(AddCreditsFailEvent.AddCreditsFailListener event) {
        addCreditsFailListeners.remove(event);
    }

    public void registAddCreditsSuccessEvent(AddCreditsSuccessEvent.AddCreditsSuccessListener event) {
        if (!addCreditsSuccessListeners.contains(event)) {
            addCreditsSuccessListeners.add(event);
        }
    }

    public void unregistAddCreditsSuccessEvent(AddCreditsSuccessEvent.AddCreditsSuccessListener event) {
        addCreditsSuccessListeners.remove(event);
    }


    /**
     * Unlike the regist methods, this adds without a contains check. Adding the same object twice
     * stores it twice, and removeActivityOrdersPlugin then removes only the first copy.
     */
    public void addActivityOrdersSign(ActivityOrderSyncEvent couponDetailsPlugin) {
        activityOrderSigns.add(couponDetailsPlugin);
    }


    public void removeActivityOrdersPlugin(ActivityOrderSyncEvent activityOrdersPlugin) {
        activityOrderSigns.remove(activityOrdersPlugin);
    }

    public void registActivityOrdersEvent(ActivityOrdersEvent.ActivityOrdersEventListener event) {
        if (!activityOrderListener.contains(event)) {
            activityOrderListener.add(event);
        }
    }

    public void unregistActivityOrdersEvent(ActivityOrdersEvent.ActivityOrdersEventListener event) {
        activityOrderListener.remove(event);
    }
}
