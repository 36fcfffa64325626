/*
 * Serializable response item describing one app's finance entries: its id and name, two Boolean
 * flags and a list of integer finance type codes, all read and written through getters and
 * setters.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.protogenesis;

import java.io.Serializable;
import java.util.List;

public class FinanceListRsp implements Serializable {

    private static final long serialVersionUID = 5787725434431715806L;

    /**
     * id
     */
    private Long appId;
    /**
     * 挂件中财神标签二合一标签展示切换高留存任务列表点一个跟踪
     */
    private Boolean highRetainedFinance = false;

    /**
     * 保底
     */
    private Boolean twiceJoinFinance = false;

    /**
     * 财神项目类型
     */
    private List<Integer> financeTypeList;

    /**
     * 应用名称
     */
    private String appName;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    /**
     * Starts as false rather than null, so a fresh instance reads false until a setter stores
     * another value, including null.
     */
    public Boolean getHighRetainedFinance() {
        return highRetainedFinance;
    }

    public void setHighRetainedFinance(Boolean highRetainedFinance) {
        this.highRetainedFinance = highRetainedFinance;
    }

    public Boolean getTwiceJoinFinance() {
        return twiceJoinFinance;
    }

    public void setTwiceJoinFinance(Boolean twiceJoinFinance) {
        this.twiceJoinFinance = twiceJoinFinance;
    }

    /**
     * Has no default, so this returns null until set. The stored list itself is returned, not a
     * copy.
     */
    public List<Integer> getFinanceTypeList() {
        return financeTypeList;
    }

    public void setFinanceTypeList(List<Integer> financeTypeList) {
        this.financeTypeList = financeTypeList;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }
}
