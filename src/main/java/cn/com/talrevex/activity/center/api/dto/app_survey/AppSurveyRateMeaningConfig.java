/*
 * A mutable bean holding four String values: a text and a button value for the left side and for
 * the right side. Each setter stores its argument unchecked, so any field may be null. No
 * serialVersionUID is declared, so the JVM derives one from the class structure, and adding or
 * removing members changes it.
 */
package cn.com.talrevex.activity.center.api.dto.app_survey;

import java.io.Serializable;

/**
 * description 评分配置
 */
public class AppSurveyRateMeaningConfig implements Serializable {

    private String leftText;

    private String leftButton;

    private String rightText;

    private String rightButton;

    public String getLeftText() {
        return leftText;
    }

    public void setLeftText(String leftText) {
        this.leftText = leftText;
    }

    public String getLeftButton() {
        return leftButton;
    }

    public void setLeftButton(String leftButton) {
        this.leftButton = leftButton;
    }

    public String getRightText() {
        return rightText;
    }

    public void setRightText(String rightText) {
        this.rightText = rightText;
    }

    public String getRightButton() {
        return rightButton;
    }

    public void setRightButton(String rightButton) {
        this.rightButton = rightButton;
    }
}
