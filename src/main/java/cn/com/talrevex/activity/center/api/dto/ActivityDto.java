package cn.com.talrevex.activity.center.api.dto;

import java.io.Serializable;

public class ActivityDto implements Serializable {

    private static final long serialVersionUID = 1892668597526060487L;
}
