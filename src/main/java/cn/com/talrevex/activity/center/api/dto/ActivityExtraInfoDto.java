package cn.com.talrevex.activity.center.api.dto;

import java.io.Serializable;

public class ActivityExtraInfoDto implements Serializable {

    private static final long serialVersionUID = 1630303314834941206L;
}
