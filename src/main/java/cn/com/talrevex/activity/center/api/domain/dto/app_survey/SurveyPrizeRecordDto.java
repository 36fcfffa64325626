/*
 * Declares no state beyond a fixed serialization version identifier.
 */
package cn.com.talrevex.activity.center.api.domain.dto.app_survey;

import java.io.Serializable;

public class SurveyPrizeRecordDto implements Serializable {

    private static final long serialVersionUID = 2796902245688140927L;
}
