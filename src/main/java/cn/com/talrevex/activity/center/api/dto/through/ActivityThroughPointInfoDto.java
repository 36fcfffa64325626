package cn.com.talrevex.activity.center.api.dto.through;

import java.io.Serializable;

public class ActivityThroughPointInfoDto implements Serializable {

    private static final long serialVersionUID = 1693348178705064217L;
}
