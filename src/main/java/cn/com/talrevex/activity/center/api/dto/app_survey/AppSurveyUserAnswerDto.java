/*
 * Field-less Serializable type fixing its serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.app_survey;

import java.io.Serializable;

public class AppSurveyUserAnswerDto implements Serializable {

    private static final long serialVersionUID = 1613714383868537225L;
}
