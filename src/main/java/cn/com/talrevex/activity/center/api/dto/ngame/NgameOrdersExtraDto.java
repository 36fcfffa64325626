package cn.com.talrevex.activity.center.api.dto.ngame;

import java.io.Serializable;

public class NgameOrdersExtraDto implements Serializable {

    private static final long serialVersionUID = 646471932346146959L;
}
