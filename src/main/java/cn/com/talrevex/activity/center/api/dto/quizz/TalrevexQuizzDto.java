/*
 * Serializable type with no fields beyond a fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.quizz;

import java.io.Serializable;

public class TalrevexQuizzDto implements Serializable {

    private static final long serialVersionUID = 374456061068660660L;
}
