package cn.com.talrevex.activity.center.api.dto.activity;

import java.io.Serializable;

public class AdvActivityDto implements Serializable {

    private static final long serialVersionUID = 1312395771515650166L;
}
