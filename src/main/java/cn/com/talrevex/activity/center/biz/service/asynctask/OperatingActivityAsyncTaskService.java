/*
 * Declares a single operation that raises an operating activity's join count.
 */
package cn.com.talrevex.activity.center.biz.service.asynctask;

public interface OperatingActivityAsyncTaskService {

    /**
     * 增加参与人数
     * @param operatingActivityId
     */
    void increaseJoinNum(Long operatingActivityId);

}
