package cn.com.talrevex.activity.center.api.dto.ngame;

import java.io.Serializable;

public class NgameOrdersExtendDto implements Serializable {

    private static final long serialVersionUID = 398637771427949409L;
}
