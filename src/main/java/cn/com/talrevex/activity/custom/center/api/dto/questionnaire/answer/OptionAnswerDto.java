/*
 * Java-serializable type, with an explicit serialVersionUID so recompiles don't break older
 * deserialization.
 */
package cn.com.talrevex.activity.custom.center.api.dto.questionnaire.answer;

import java.io.Serializable;

public class OptionAnswerDto implements Serializable {

    private static final long serialVersionUID = 1117621240502608757L;
}
