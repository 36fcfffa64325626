/*
 * Serializable class with a serialVersionUID and nothing else.
 */
package cn.com.talrevex.activity.center.api.dto.app_survey;

import java.io.Serializable;

public class AppSurveySubmitRecordDto implements Serializable {

    private static final long serialVersionUID = 3450396976085823822L;
}
