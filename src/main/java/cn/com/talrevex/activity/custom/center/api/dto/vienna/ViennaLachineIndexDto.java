/*
 * Serializable response assembled at game initialisation, holding a new-versus-returning user
 * flag, an optional user data DTO and the popup list.
 */
package cn.com.talrevex.activity.custom.center.api.dto.vienna;

import java.io.Serializable;
import java.util.List;

/**
 * 拉霸初始化返回
 */
public class ViennaLachineIndexDto implements Serializable {

    private static final long serialVersionUID = 2690576119915940598L;

    /**
     * 新老用户标识：true新用户，false老用户
     */
    private Boolean newFlag;

    /**
     * 回填后的用户数据（有可能为null）
     */
    private ViennaLachineConsumerDataDto consumerDataDto;

    /**
     * 弹幕
     */
    private List<ViennaLachinePopupDto> popupList;

    /**
     * The Boolean may be null as well as true or false, so unboxing it directly in a condition can
     * throw NullPointerException.
     */
    public Boolean getNewFlag() {
        return newFlag;
    }

    public void setNewFlag(Boolean newFlag) {
        this.newFlag = newFlag;
    }

    /**
     * Callers must handle a null return here.
     */
    public ViennaLachineConsumerDataDto getConsumerDataDto() {
        return consumerDataDto;
    }

    public void setConsumerDataDto(ViennaLachineConsumerDataDto consumerDataDto) {
        this.consumerDataDto = consumerDataDto;
    }

    public List<ViennaLachinePopupDto> getPopupList() {
        return popupList;
    }

    public void setPopupList(List<ViennaLachinePopupDto> popupList) {
        this.popupList = popupList;
    }
}
