package cn.com.talrevex.activity.center.api.dto.activity;

import java.io.Serializable;

public class OperatingActivityOptionsDto implements Serializable {

    private static final long serialVersionUID = 1303387933142953622L;
}
