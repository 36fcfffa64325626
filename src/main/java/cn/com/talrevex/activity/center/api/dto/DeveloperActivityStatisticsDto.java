package cn.com.talrevex.activity.center.api.dto;

import java.io.Serializable;

public class DeveloperActivityStatisticsDto implements Serializable {

    private static final long serialVersionUID = 413345965642355104L;
}
