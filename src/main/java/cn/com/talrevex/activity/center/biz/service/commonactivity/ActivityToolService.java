package cn.com.talrevex.activity.center.biz.service.commonactivity;

/**
 * 各类活动的通用工具
 */
public interface ActivityToolService {

    /**
     * 活动标题
     */
    String getTitle(Long activityId);

    /**
     * 活动工具的适配基类, 子类只实现其所需的方法
     */
    abstract class ActivityToolServiceAdapter implements ActivityToolService {
    }
}
