package cn.com.talrevex.activity.center.api.dto.activity_brick;

import java.io.Serializable;

public class PopupActivityBrickDto implements Serializable {

    private static final long serialVersionUID = 1144376010588722287L;
}
