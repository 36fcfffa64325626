package cn.com.talrevex.activity.common.center.api.dto.consumeraccount;

import java.io.Serializable;
import java.util.List;

/**
 * Groups a list of account log entries with two Long summary figures, expOfWeek and total, so they
 * can be passed as one object.
 */
public class ConsumerExpLogDto implements Serializable {

    private static final long serialVersionUID = -527704986765901137L;

    /**
     * The list is stored and returned by reference, with no copy made, and stays null until set.
     */
    private List<ConsumerAccountsLogDto> logDtoList;
    
    private Long expOfWeek;
    
    /**
     * Independent of the list above; nothing here derives it from the entries or checks that the
     * two agree.
     */
    private Long total;

    public List<ConsumerAccountsLogDto> getLogDtoList() {
        return logDtoList;
    }

    public void setLogDtoList(List<ConsumerAccountsLogDto> logDtoList) {
        this.logDtoList = logDtoList;
    }

    public Long getExpOfWeek() {
        return expOfWeek;
    }

    public void setExpOfWeek(Long expOfWeek) {
        this.expOfWeek = expOfWeek;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }
}
