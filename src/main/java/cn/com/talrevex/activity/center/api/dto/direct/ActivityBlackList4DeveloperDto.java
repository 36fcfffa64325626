package cn.com.talrevex.activity.center.api.dto.direct;

import java.io.Serializable;

public class ActivityBlackList4DeveloperDto implements Serializable {

    private static final long serialVersionUID = 453610153897027839L;
}
