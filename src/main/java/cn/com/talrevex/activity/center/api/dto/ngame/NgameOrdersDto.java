package cn.com.talrevex.activity.center.api.dto.ngame;

import java.io.Serializable;

public class NgameOrdersDto implements Serializable {

    private static final long serialVersionUID = 813895859870740863L;
}
