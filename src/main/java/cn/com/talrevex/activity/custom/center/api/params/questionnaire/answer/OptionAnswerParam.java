/*
 * Holds one chosen option id and its optional extra text as a serializable bean, used as an
 * element of an answer's option list.
 */
package cn.com.talrevex.activity.custom.center.api.params.questionnaire.answer;

import java.io.Serializable;

public class OptionAnswerParam implements Serializable {

    private static final long serialVersionUID = -7659197314713935944L;

    /** 选项Id*/
    private Long optionId;

    /** 选项补充内容 */
    private String additionalInfo;

    public Long getOptionId() {
        return optionId;
    }

    public void setOptionId(Long optionId) {
        this.optionId = optionId;
    }

    public String getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Stored as given; null is kept as is.
     */
    public void setAdditionalInfo(String additionalInfo) {
        this.additionalInfo = additionalInfo;
    }
}
