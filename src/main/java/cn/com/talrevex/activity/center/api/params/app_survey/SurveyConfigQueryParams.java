package cn.com.talrevex.activity.center.api.params.app_survey;

import java.io.Serializable;

/**
 * 问卷查询的入参
 */
public class SurveyConfigQueryParams implements Serializable{
}
