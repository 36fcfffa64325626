/*
 * Holds no state; declares only serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.app_survey;

import java.io.Serializable;

public class AppSurveyConfigDto implements Serializable {

    private static final long serialVersionUID = 2355914477993999093L;
}
