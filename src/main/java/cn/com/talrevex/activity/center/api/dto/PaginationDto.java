package cn.com.talrevex.activity.center.api.dto;

import java.io.Serializable;

public class PaginationDto<T> implements Serializable {

    private static final long serialVersionUID = 1458682910182709572L;
}
